/*
 * Groups public static int fields with several no-argument static methods, each self-contained.
 * Every method derives one or two int locals from literals, using addition, multiplication,
 * remainder or bit masks, and ends by printing a fixed string. Nothing is passed between methods
 * and the fields are not read, so call order does not matter.
 */
package app.probe4;

public class ArithmeticTableOne {

    /**
     * The fields are public and mutable, so any class can overwrite them at run time.
     */
    public static int constantTen = 1;
    public static int constantEleven = 0;
    public static int constantOne = 4;
    public static int constantTwo = 0;
    public static int constantThree = 2;
    public static int constantFour = -3;
    public static int constantFive = -3;
    public static int constantSix = -7;
    public static int constantSeven = 0;
    public static int constantEight = 2;
    public static int constantNine = -2;

    public static void stepOne() {
        int x = (3 | -5) & 3;
        System.out.println("dofqbpbezdtujalegduidqfwthqobigwkjxzimixaemp");
    }

    public static void stepTwo() {
        // -8 | 5 is -3, ~7 is -8, and -3 & -8 gives x = -8.
        int x = (-8 | 5) & ~7;
        System.out.println("dokckhqdbyifouavwamdbmymawqcticinbbrhppaadeapnkdonj");
    }

    public static void stepThree() {
        int x = -5 % (1 ^ 2);
        System.out.println("dolnuqrxgycvquoybxvvagyrvmxgqmegxjtdbsacybkxbfxuscx");
    }

    public static void stepFour() {
        // -5 ^ 3 is -8; -7 % -8 is -7 because the dividend is smaller in magnitude than the
        // divisor.
        int x = -7 % (-5 ^ 3);
        System.out.println("donushskgutwxgblwiwtwzwapppdoooqagxapgasjnvpdfiqshfprlumxm");
    }

    public static void stepFive() {
        int x = (-7 | -5) & ~6;
        System.out.println("dooycnqnkswzrmsjnhkmcyiywmmmngzbprbncjmcjmtlepwxlfz");
    }

    public static void stepSix() {
        // 5 ^ -5 is -2, and -3 % -2 gives -1, with the sign following the dividend.
        int x = -3 % (5 ^ -5);
        System.out.println("dopeueyfjzdsuzafwsvnxdejjmyienhmvpmmfcynvztlpuuvtbztjskuvf");
    }

    public static void stepSeven() {
        int x = -4 - 5;
        int y = -5 * -4;
        System.out.println("dorgdvrjbvpidjjegxkhykhjyyolkcccxaurdjzjqhrlphoclhqpuvueoh");
    }

    public static void stepEight() {
        int x = -5 + 7;
        int y = 7 * -8;
        System.out.println("dowsqwfnnattisxjsuorcodnnccesrahqhfyxsyxpifb");
    }

    public static void stepNine() {
        // -5 | -4 is -1 and ~4 is -5, so x is -5.
        int x = (-5 | -4) & ~4;
        System.out.println("doysnkdpraxyaqrtwurkmzdmnhcfpcwctckitsbxkmugtrtfclsnpvugvm");
    }
}
