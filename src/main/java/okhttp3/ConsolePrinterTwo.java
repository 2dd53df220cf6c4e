/*
 * Each static method evaluates constant integer expressions into locals and then prints one fixed
 * string literal to standard output with println. The methods share nothing: the public static
 * fields are neither read nor written here, so the order of calls does not matter.
 */
package okhttp3;

public class ConsolePrinterTwo {
    public static int valueTen = -5;
    public static int valueEleven = 1;
    public static int valueTwelve = 4;
    public static int valueOne = 0;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = 7;
    public static int valueNine = 2;

    public static void printFirst() {
        int result = 3 % (5 ^ 0);
        String s = "dobhvbgdmdeinhaivjzbuzuavhtahyxzljebacyyogrrzwnbhth";
        System.out.println(s);
    }

    public static void printSecond() {
        // ~-5 is 4, giving 0 % 4 = 0.
        int result = 0 % ~-5;
        String s = "doegauteooebuknklzqngszejwrdaneatlikslkhbfie";
        System.out.println(s);
    }

    public static void printThird() {
        // 0xfffffffa ^ 6 is -4; 1 % -4 is 1, as the sign follows the dividend.
        int result = 1 % (0xfffffffa ^ 6);
        String s = "dogdtvccomoogeqwwhmkwazfvlhgjjiewvhujbkujpwpmmutovk";
        System.out.println(s);
    }

    public static void printFourth() {
        // The operands differ only in bit 2, so the XOR is 4 and 6 % 4 is 2.
        int result = 6 % (0xfffffffa ^ 0xfffffffe);
        String s = "dogpchfbdapcqngvrwhclbpaoneatjidrtbejqauqkvtnibdjyd";
        System.out.println(s);
    }

    public static void printFifth() {
        int result = (0xfffffffc | 2) & ~3;
        String s = "domaihnvsfekslxvmvxrbhdksiqosnydpyhihitchnwrkcujwsjphxvguc";
        System.out.println(s);
    }

    public static void printSixth() {
        int result = 3 + 1;
        int secondResult = 1 * -5;
        String s = "dowjdrmkfezwddqeajdhibdsapjmbkuavjdvdebjhbdg";
        System.out.println(s);
    }

    public static void printSeventh() {
        // The OR gives 0xfffffffe and ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        String s = "dozgaodfiuslkwlblbwnlbgwmflbqvgefggpedplrlcabbxerhm";
        System.out.println(s);
    }

}
