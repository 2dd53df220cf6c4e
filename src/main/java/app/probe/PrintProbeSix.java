/*
 * Sets up ten public static int fields with fixed values and nine parameterless static steps. Each
 * step reduces a constant int expression into a local and prints one fixed line to standard
 * output. The steps neither read the fields nor depend on each other, so their order does not
 * matter.
 */
package app.probe;

// Each step computes a discarded value and prints a fixed marker.
public class PrintProbeSix {

    public static int valueNine = 6;
    public static int valueEight = 4;
    public static int valueSeven = 7;
    public static int valueSix = 5;
    public static int valueFive = -3;
    public static int valueFour = -6;
    public static int valueThree = 6;
    public static int valueTwo = -6;
    public static int valueOne = 4;

    public static int valueTen = -2;

    public static void stepOne(){
        // -12 is replaced by 4 before use.
        int value = -8 - 4;
        value = -4 * -1;
        System.out.println("doclkjmsyizbntdwuiwgqffnkdxeivwzmvatlzjzzjprijshjrztxpxyrp");
    }

    public static void stepTwo(){
        // 0xfffffffe | 5 is all ones, and clearing bit 0 with ~1 gives -2.
        int value = (0xfffffffe | 5) & ~1;
        System.out.println("dodlaprsjkuywhhpoeblpurwcbwxbbwzcmqzmfitaoagevaiqid");
    }

    public static void stepThree(){
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5. -4 % -5 is -4 because 4 is below 5.
        int value = -4 % (0xfffffff8 ^ 3);
        System.out.println("dodowqeqkkjgmavalmjaoyconpxqeaupfokzztybeyhvjuumecngmsjzpo");
    }

    public static void stepFour(){
        // The divisor is -4, and -6 % -4 is -2, since the sign follows the dividend.
        int value = -6 % (0xfffffffc ^ 0);
        System.out.println("dogkxmxxqvjhwkwpjuytodsxoatmsnqqpcfauaxgxzeypfwcygt");
    }

    public static void stepFive(){
        int value = -3 - 4;
        value = -4 * 0;
        System.out.println("dojptbxqvaroivprgfsullcmndmfkklsqiqnxgptwvjcwsextij");
    }

    public static void stepSix(){
        int value = -1 + 6;
        value = 6 * 5;
        System.out.println("dojxcqpsglpzxzfctaqzxpczquzplcackdbodzezeepx");
    }

    public static void stepSeven(){
        // 4 ^ 0xfffffff9 is 0xfffffffd, which is -3, and -1 % -3 is -1.
        int value = -1 % (4 ^ 0xfffffff9);
        System.out.println("doroisiqrzjhhqzgeknotxqyuwqvsaentztxunsjcnjotswiexlmyibhbs");
    }

    public static void stepEight(){
        int value = -4 % (0xfffffff9 ^ ~0xfffffff9);
        // A value XORed with its complement is all ones (-1), so the remainder is 0.
        System.out.println("doruwnhwcmqsemgncfbzhrupsokymvbtfhoqstxfplblutuwvuynsmuwcc");
    }

    public static void stepNine(){
        int value = 4 + 5;
        value = 5 * 0;
        System.out.println("dosjvwtkfcfsrtevvixrvpytiidqoluimbozikfamntb");
    }
}
