/*
 * Holds fourteen public static int fields and eight static methods. Each method assigns the result
 * of a fixed arithmetic or bitwise expression to a local and then writes a constant string to
 * standard output. The methods share no state beyond the output stream, so no call order is
 * required.
 */
package com.google.android;

public class ArithmeticTracerEpsilon {
    public static int constantOne = -1;
    public static int constantTwo = -7;
    public static int constantThree = 2;
    public static int constantFour = 0;
    public static int constantFive = 4;
    public static int constantSix = 4;
    public static int constantSeven = -3;
    public static int constantEight = 0;
    public static int constantNine = 2;
    public static int constantTen = 0;
    public static int constantEleven = -3;
    public static int constantTwelve = 2;
    public static int constantThirteen = 6;
    public static int constantFourteen = 7;

    public static void runStepOne() {
        // -1 - 4 gives -5, and -4 * -2 gives 8.
        int one = -1 - 4;
        int tmp = -4 * -2;
        System.out.println("dobtnamwamejxgvcfgwcxhxchgpelsqvqjkgnsrlnkbjyhoxuigssqowxz");
    }

    public static void runStepTwo() {
        // 4 - 4 gives 0, and -4 * 3 gives -12.
        int two = 4 - 4;
        int tmp = -4 * 3;
        System.out.println("dofoormcxxeympvxnidqrygyuhzhzheldpxdmfgzgxsjfancdkxvpoohqh");
    }

    public static void runStepThree() {
        // -7 (...11111001) | -3 (...11111101) gives -3. ~6 is -7, and -3 & -7 gives ...11111001,
        // which is -7.
        int three = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dohuxfssifzfekjmmaolrqdistwytxautwiiszpjvisbuoawrpdifbwbuy");
    }

    public static void runStepFour() {
        int four = (4 | 0) & 4;
        System.out.println("dohvisnwoomolpmgoezssjcmxdavnjogkagatnpoabgutegbbqi");
    }

    public static void runStepFive() {
        // 4 - 6 gives -2, and -6 * -5 gives 30.
        int five = 4 - 6;
        int tmp = -6 * -5;
        System.out.println("doionwtkoiwjsjqgkghswpievirnnjthrfhsjfhvcasuvrszpgkzzsyhke");
    }

    public static void runStepSix() {
        int six = -1 + 2;
        int tmp = 2 * 3;
        System.out.println("dokeflibatnkfpjxcoetahdusoszhntxlacjiwpcruqwpxammdskxkimvq");
    }

    public static void runStepSeven() {
        // -4 already has bit 2 set, so OR-ing in 4 leaves -4. ~3 equals -4, so the result is -4.
        int seven = (0xfffffffc | 4) & ~3;
        System.out.println("dolkspcyeazohwlvvtatadypbafmrturwlgdrakjfnuf");
    }

    public static void runStepEight() {
        // 1 + 3 gives 4, and 3 * -1 gives -3.
        int eight = 1 + 3;
        int tmp = 3 * -1;
        System.out.println("dopstvwrrlicejtfxtuuwepkjvpbpmflzgbvcqmeqkly");
    }

}
