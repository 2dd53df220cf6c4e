/*
 * Methods compute integer expressions from literals, mixing sums, products, remainders over XOR
 * divisors and OR-then-AND masks, into locals, then print one fixed string each. Nothing is
 * returned, and neither the locals nor the mutable public fields affect the output, so any call
 * order gives the same text.
 */
package okhttp3;

/**
 * Public integer values plus methods that evaluate an unused expression
 * and print a fixed label.
 */
public class ArithmeticConstantDemoOne {

    public static int constantTen = -2;
    public static int constantEleven = -1;
    public static int constantTwelve = -1;
    public static int constantThirteen = 2;
    public static int constantFourteen = 7;
    public static int constantOne = 3;
    public static int constantTwo = 3;
    public static int constantThree = 5;
    public static int constantFour = -3;
    public static int constantFive = -7;
    public static int constantSix = 2;
    public static int constantSeven = 4;
    public static int constantEight = 7;
    public static int constantNine = 7;

    public static void printModuloTwo() {
        // -8 ^ 5 is -3; since % keeps the dividend's sign, 2 % -3 is 2.
        int i = 2 % (-8 ^ 5);
        System.out.println("doaxuunenqvsgtwuncjfiatwwezctvbrcywqlpsxxrspzoujasjtpuhfbd");
    }

    public static void printModuloMinusOne() {
        int i = -1 % (-8 ^ 1);
        System.out.println("dobthickribynmmtqolhqdrfhvwegwhxyklracmjrhcb");
    }

    public static void printModuloFour() {
        int i = -4 % (3 ^ -4);
        System.out.println("dodhawlmomdaxggkexsqgebunspynvroxadvguphktskfhkivfbglaussi");
    }

    public static void printModuloPairOne() {
        // -3 ^ -6 is 7, a positive divisor, so 4 % 7 is 4.
        int i = 4 % (-3 ^ -6);
        System.out.println("doiukbpkftdgfhsbfybfjsdkabdugtpssutpmrojnknb");
    }

    public static void printAdditionDoubling() {
        int i = 7 + 7;
        int i1 = 7 * 2;
        System.out.println("dokaovmuraawnjgnmuvvigapbpegzrdfcafswqcoclmnnrkvffuhbdxmxv");
    }

    public static void printModuloSix() {
        // 4 ^ -2 is -6, so this is -6 % -6 = 0; a zero divisor here would throw
        // ArithmeticException.
        int i = -6 % (4 ^ -2);
        System.out.println("dokghbgseraihjwliecixbhrzyywavqcuuwcvusurtjcjdcuqen");
    }

    public static void printMaskedAnd() {
        // 5 | -5 is -1, so the AND keeps just 5.
        int maskedInput = 5 | -5;
        int maskedValue = maskedInput & 5;
        System.out.println("doqcfdmqfcxtixudlekokocpnkrsyfbbgyrhqrjofennoxflthb");
    }

    public static void printSumProduct() {
        int i = -5 + 4;
        int i1 = 4 * -4;
        System.out.println("dorpdpiwgixjliriexhjpbaliciqroiobclfazvylnujmjdmqwx");
    }

    public static void printMaskedComplement() {
        // -6 | -8 is -6 and ~5 is also -6, so the masked value is -6.
        int maskedInput = -6 | -8;
        int maskedValue = maskedInput & ~5;
        System.out.println("dowozhwufnwmlmyevaeadbvsnbbpjbqewfhwjhipbpfd");
    }
}
