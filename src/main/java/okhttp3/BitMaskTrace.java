/*
 * Twelve public non-final static int fields sit beside six static no-argument methods that read
 * none of them. Each method evaluates fixed integer expressions into locals and prints one fixed
 * string, so call order does not matter.
 */
package okhttp3;

public class BitMaskTrace {
    public static int constantOne = 7;
    public static int constantTwo = 3;
    public static int constantThree = -7;
    public static int constantFour = 7;
    public static int constantFive = -1;

    public static int constantSix = 6;
    public static int constantSeven = -1;
    public static int constantEight = 2;
    public static int constantNine = 1;
    public static int constantTen = -6;

    public static int constantEleven = -5;
    public static int constantTwelve = 7;

    public static void operation1() {
        int number1 = 7 - 6;
        int number2 = (-7) * (-6);
        System.out.println("doaddttbwupqwyhwiruqxiczfyrnbxytktbcesdoseceynerxdbrrtogua");
    }

    public static void operation2() {
        // 0xfffffffd is -3 as an int. OR 4 and AND ~2 only touch bits that are already set or
        // already clear, so number1 stays -3.
        int number1 = (0xfffffffd | 0x00000004) & ~0x00000002;
        System.out.println("doaxygkbqdcptqxbwovoslpdoylsfxlkcpujvkeoolwzztjqdsvxpptkfw");
    }

    public static void operation3() {
        int number1 = (0xffffffff | 6) & ~0;
        System.out.println("dojqngaroqxefupklznkcvxeoccwqufvoyskljwjcbioeglboio");
    }

    public static void operation4() {
        // ~1 is -2, and % keeps the sign of the dividend, so -3 % -2 gives -1.
        int number1 = -3 % ~1;
        System.out.println("donebkddbukcqgbfyccdhbnjairbhhftfrzewhimgyzndbqeajj");
    }

    public static void operation5() {
        int number1 = -5 + 5;
        int number2 = 5 * -8;
        System.out.println("dossrndvogmjhahopevovombnvnwjeycetvodhhffvpljohomwprmlzejr");
    }

    public static void operation6() {
        // The OR gives -1, and masking with ~1 clears only the low bit, leaving -2.
        int number1 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dozwvgdxerqnfxtgxbstzpxwgbqfvhduynmdcidgbusm");
    }


}
