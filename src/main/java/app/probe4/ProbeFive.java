/*
 * Holds ten public static int fields with fixed starting values and eight no-argument static
 * methods. Each method works out one or two local ints from literal constants and prints one fixed
 * line to standard output. No method reads a field, so the methods can be called in any order.
 */
package app.probe4;

public class ProbeFive {
    public static int valueTen = 6;
    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = 0;
    public static int valueSix = 3;
    public static int valueSeven = 0;
    public static int valueEight = -4;
    public static int valueNine = -8;

    public static void checkOne(){
        // 0xfffffff8 is -8, so 3 ^ -8 gives -5, and 3 % -5 gives 3 because Java's remainder takes
        // the sign of the dividend.
        int first = 3 % (3 ^ 0xfffffff8);

        System.out.println("dobdqmjjbyqqkniltrfybjablxmsytqbuktbknhvsidutlycpqjuszxgzz");
    }
    public static void checkTwo(){
        // -8 | -4 gives -4, and & ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 0xfffffffc) & ~7;

        System.out.println("dodxmfznhdpkvofuktejabtrgmbchmiudufmuyayqlafasnumkp");
    }
    public static void checkThree(){
        int first = -6 - 8;
        int second = -8 * 6;

        System.out.println("dohgeszuhzkaunbrcggpedjfbeuyntkntalcrtyysqyupmptaqrwrideoc");
    }
    public static void checkFour(){
        int first = 3 % (2 ^ 4);

        System.out.println("dohiovzugagkjgsgfizzjdhkwjvmmclvovaxvmeqyijqdjisfau");
    }
    public static void checkFive(){
        int first = -5 + 5;
        int second = 5 * 3;

        System.out.println("dongudcxgjznmlaraqeskaiwembluwlrzchvdmpexxmw");
    }
    public static void checkSix(){
        int first = 6 % (6 ^ 7);

        System.out.println("dopxpalyaqitxjwkpoauotlmhcqbxcasjjblqxibsetjbjqxcdl");
    }
    public static void checkSeven(){
        // The two hex operands differ only in the lowest bit, so the XOR is 1 and -4 % 1 is 0.
        int first = -4 % (0xfffffffa ^ 0xfffffffb);

        System.out.println("doulqaewfvvvgbitzlsftobornygqwwhivaqsjhzutfekfmmltl");
    }
    public static void checkEight(){
        int first = 7 + 6;
        int second = 6 * -4;

        System.out.println("doutuzpvnwrchcqckxhokdeoobavnnmqhtazadrrkguzmjhbhuc");
    }
}
