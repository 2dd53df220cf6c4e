/*
 * Holds fourteen public, non-final static ints and four static methods; each puts the result of
 * literal arithmetic in locals and then prints one constant line, independent of the fields and of
 * the other methods.
 */
package app.probe2;

public class ThetaProbe {

    public static int thetaValue1 = 6;
    public static int thetaValue2 = -1;
    public static int thetaValue3 = -7;
    public static int thetaValue4 = 7;
    public static int thetaValue5 = -7;
    public static int thetaValue6 = 4;
    public static int thetaValue7 = 7;
    public static int thetaValue8 = 2;
    public static int thetaValue9 = -7;
    public static int thetaValue10 = 1;
    public static int thetaValue11 = -3;
    public static int thetaValue12 = -7;
    public static int thetaValue13 = -4;
    public static int thetaValue14 = -1;

    public static void reportTheta1() {
        int thetaLocal1 = -6 + 1;
        int thetaLocal2 = 1 * -1;
        System.out.println("doikuktjneuwrkxeomrxqpskgexlgzaohrpjhlegbikkebbahehilffuex");
    }

    public static void reportTheta2() {
        // -7 ^ 5 is -4, and -7 % -4 is -3, the sign following the dividend.
        int thetaLocal1 = -7 % (-7 ^ 5);
        System.out.println("dolhfjdtklisinhjexhqovvrkozgpwzqurxpyyskfiwv");
    }

    public static void reportTheta3() {
        // -5 ^ -8 cancels the high bits to 3, so -8 % 3 is -2.
        int thetaLocal1 = -8 % (-5 ^ -8);
        System.out.println("dondfpzunwchlvieiffdxdcrrdbmufkhotufxgzlbfuh");
    }

    public static void reportTheta4() {
        int thetaLocal1 = 2 - 3;
        int thetaLocal2 = -3 * 6;
        System.out.println("donyhobvcqxytwtjvczqccdgsxkhlqiepgpkfyujchglvexerpr");
    }
}
