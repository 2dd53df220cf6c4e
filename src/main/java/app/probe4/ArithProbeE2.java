/*
 * Bundles public static int fields and static check methods. Each check evaluates arithmetic or
 * bitwise expressions on literals into locals and prints one fixed line.
 */
package app.probe4;

public class ArithProbeE2 {
    public static int constant1 = -4;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = -4;
    public static int constant11 = -8;

    public static void check1() {
        // 7 ^ -3 is -6, and 5 % -6 keeps the dividend, 5.
        int a = 5  % (7 ^ -3);
        System.out.println("dobbpxexmexxerszztcfixpsmbgpuvngnhgivcwzwfus");
    }

    public static void check2() {
        int a = 6 % (-5 ^ 1);
        System.out.println("dodtznigcbqoywzmhrmwmvjnrjovbazumefozcaqmryz");
    }

    public static void check3() {
        int a = 1 + 4;
        int b = 4 *  1 ;
        System.out.println("doifjxpewtfbadwefzglfnogpmtrrrviwilwemwbchxwtogexvd");
    }

    public static void check4() {
        // -8 | 4 is -4, and ANDing with ~7, which is -8, clears the low three bits, giving -8.
        int a =  (-8 | 4) & ~ 7 ;
        System.out.println("domwxjwvuwiqutafslhhwvyywopapcrcdhekhblyxyjqyotmbywictnwao");
    }

    public static void check5() {
        // -6 ^ 4 is -2, and -3 % -2 is -1, with the sign following the dividend.
        int a = -3 % (-6 ^ 4);
        System.out.println("dosffnmopyrzikxmiahvdzqfizjthktbdebsqktbgxla");
    }
    public static void check6() {
        int a =  (-2 | -2) & ~ 1 ;
        System.out.println("douvlpkzqupbqymfbcvbtrlmerwkuxjitudngfnfbepu");
    }
    public static void check7() {
        // ~-7 is 6, so -4 % 6 leaves -4.
        int a = -4 % (~-7);
        System.out.println("doxwkmpgeniporpdrqqkxljewwdidcxuqrrcwzduybbvmnihhcd");
    }
}
