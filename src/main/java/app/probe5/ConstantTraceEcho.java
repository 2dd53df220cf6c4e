/*
 * Stores eleven mutable int settings and seven no-argument report methods. Each method computes a
 * local int from literals, by a remainder, a mask, or a sum and product, and prints a constant
 * message. They share no state, so any call order gives the same output.
 */
package app.probe5;

public class ConstantTraceEcho {
    public static int tuningTen = 0;
    public static int tuningEleven = 2;
    public static int tuningOne = 0;
    public static int tuningTwo = 7;
    public static int tuningThree = 0;
    public static int tuningFour = -5;
    public static int tuningFive = -6;
    public static int tuningSix = 6;
    public static int tuningSeven = 0;
    public static int tuningEight = -1;
    public static int tuningNine = -2;

    public static void reportFirst(){
        int sum = 1 - 1;
        int product = -1 * -3;
        String msg = "docnuqmlofvfjfhwyobjaajvtwchxhdolhxcpsgrabkb";
        System.out.println(msg);
    }

    public static void reportSecond(){
        // XOR with 0 leaves -8, and 1 % -8 = 1 because the dividend's magnitude is smaller.
        int result = 1 % (-8 ^ 0);
        String msg = "dopkybgmprqrubriodlsloaglnecqqvbbowdomj" + "vxqfldcoufes";
        System.out.println(msg);
    }

    public static void reportThird(){
        int sum = -8 - 5;
        int product = -5 * 6;
        String msg = "doqjbmjoqqvdfpmrtygagnlmiwoidafwbzdxzcgmyo" + "exiwdcuduujwwmhe";
        System.out.println(msg);
    }

    public static void reportFourth(){
        // -7 ^ -6 cancels the shared high bits, leaving 3, so 4 % 3 = 1.
        int result = 4 % (-7 ^ -6);
        String msg = "doucerarlrgtdafbrgnuaflkgrqjkaculkyiynfiriyk";
        System.out.println(msg);
    }

    public static void reportFifth(){
        // 7 ^ 1 is 6, and the dividend's sign carries over, so -5 % 6 = -5.
        int result = -5 % (7 ^ 1);
        String msg = "dovdysblkzldipugqnmapmttzhskassrzijtpkzrakbiniqiazq";
        System.out.println(msg);
    }

    public static void reportSixth(){
        int sum = 0 + 2;
        int product = 2 * 3;
        String msg = "doyikkloepkvnaqglplhtbxcdafdrgbimmzglrsj" + "awtt";
        System.out.println(msg);
    }

    public static void reportSeventh(){
        int result = (1 | -7) & 1;
        String msg = "dozvfmirgrgtynfohbhtciegfikizpifhoyoxmybdp" + "qliyhdvndzisgvns";
        System.out.println(msg);
    }

}
