/*
 * Nine static methods each run a short chain of constant XOR, OR, AND, remainder or multiplication
 * steps on a local int, then print a fixed literal that ignores the result. Nothing is shared
 * between the methods or with the public fields, so they are independent of call order.
 */
package app.probe4;

public class ConstantTraceDelta {

    public static void stepOne() {
        int remainder = 1 ^ -6;
        // 1 ^ -6 flips the low bit of ...1010 to give -5, and -2 % -5 is -2.
        remainder = -2 % remainder;
        System.out.println("docvsjajhtwrwdnxkbshkorcgielkjhsgqipautbfljskcvlbuqtrifubz");
    }

    public static void stepTwo() {
        int remainder = 0xFFFFFFFC;
        // 6 | -4 sets bit 1 to give -2. The ~3 mask, which is -4, then clears bits 0 and 1,
        // yielding -4.
        remainder = 6 | remainder;
        remainder = remainder & ~3;
        System.out.println("dojvjxukmttmnydfstbardxmtunlndhhcdsiucqogvuw");
    }

    public static void stepThree() {
        int remainder = 0xFFFFFFFE;
        // OR with 1 turns -2 into -1, and AND with ~1 brings it back to -2.
        remainder = 1 | remainder;
        remainder = remainder & ~1;
        System.out.println("domsxkjamdmskpjxsfjezuunfltqagfhvnmxkvebdbdefxshamy");
    }

    public static void stepFour() {
        int factor = 5;
        int remainder = -4 + factor;
        remainder = factor * -7;
        System.out.println("doozckxoyqzpfsfcmxcbqfwfzoixrwsjhhxgbofkestq");
    }

    public static void stepFive() {
        int remainder = 0xFFFFFFFC | 0xFFFFFFF8;
        remainder = remainder & ~3;
        System.out.println("doqynlrsafxewwclmwbibxqqihtlpoiucgrggmiskkbx");
    }

    public static void stepSix() {
        int remainder = 0xFFFFFFFE ^ 2;
        // 0xFFFFFFFE ^ 2 clears bit 1, giving -4. 1 % -4 is 1, since the remainder's sign follows
        // the dividend.
        remainder = 1 % remainder;
        System.out.println("dowscbkswyndvvabmdnfgdjaatabkccvgridqlkfurlguroprau");
    }

    public static void stepSeven() {
        int factor = 4;
        int remainder = 1 + factor;
        remainder = factor * 4;
        System.out.println("doylkvlnromajjjzjitdsughwqakcfvpqajxwxqinixocmmbqhrqdwjjqr");
    }

    public static void stepEight() {
        int remainder = 6 | 0;
        remainder = remainder & 6;
        System.out.println("doymelgvxwphrbyezsdntjptnayknnafjwrmlfgqoqexamaggpbhlwleje");
    }

    public static void stepNine() {
        int factor = -8;
        // This difference ignores factor. Both the -3 here and the product 56 below stay local.
        int remainder = 5 - 8;
        remainder = factor * -7;
        System.out.println("doyqlwdvsjxbokjwimmjjfulqcnuviaeywpcpmvlzhaz");
    }

    public static int tenthValue = 4;
    public static int eleventhValue = -7;
    public static int twelfthValue = 5;
    public static int thirteenthValue = -1;
    public static int firstValue = -6;
    public static int secondValue = -8;
    public static int thirdValue = 5;
    public static int fourthValue = -8;
    public static int fifthValue = -3;
    public static int sixthValue = 1;
    public static int seventhValue = -8;
    public static int eighthValue = 4;
    public static int ninthValue = 7;

}
