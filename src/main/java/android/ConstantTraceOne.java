/*
 * Seven static steps evaluate constant int expressions and print one fixed line each to standard
 * output. Some expressions are bitwise and some are sums and products. constantFive is the only
 * field left at its default 0, and no step touches the fields.
 */
package android;

public class ConstantTraceOne {

    public static int constantTen = -7;
    public static int constantEleven = -5;
    public static int constantTwelve = -8;
    public static int constantThirteen = -4;
    public static int constantFourteen = 1;
    public static int constantOne = 7;
    public static int constantTwo = 2;
    public static int constantThree = -4;
    public static int constantFour = 1;
    public static int constantFive;
    public static int constantSix = 2;
    public static int constantSeven = 5;
    public static int constantEight = -8;
    public static int constantNine = 1;

    public static void step1() {
        // Any value ORed with -1 is -1, and ANDing with ~0 keeps all bits, so min is -1.
        int min = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("docbiodxqohcbptycgnvwvdepqlhnypervgtkqghapnoybjnkcbrowhtwy");
    }

    public static void step2() {
        int min = -4 % (4 ^ 0);
        System.out.println("dolbqfhrxrhzfzwmfsnvbllgidjymlfpnrrzdnlsmycxfebgruk");
    }

    public static void step3() {
        int min = 3 + 6;
        int product = 6 * -2;
        System.out.println("doryclgjanmzfvghofohywkwypunmwmdpeeevpvqddkoprjaalh");
    }

    public static void step4() {
        // -7 XOR -6 cancels the high bits and leaves 3, so 3 % 3 = 0.
        int min = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doulrmmfnvldpltbnlaknmuwjziyfktcomodngjyutnrpwdmdcfdlcebex");
    }

    public static void step5() {
        int min = 1 + 6;
        int product = 6 * -4;
        System.out.println("dovoicgcmwklbysnfkaaymobgkfxoscovaeemredaevb");
    }

    public static void step6() {
        // -1 XOR 3 equals ~3, which is -4, and 0 % -4 is 0.
        int min = 0 % (0xffffffff ^ 3);
        System.out.println("dozetnwifmmsmnhxishvjdjobdbchralhybnaztywdtp");
    }

    public static void step7() {
        // This follows the same pattern as step1, so the result is -1.
        int min = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dozuanqswdbikbrcmzjxdumwhhgumbotfezefboizkhgmgghiyziiahkmc");
    }

}
