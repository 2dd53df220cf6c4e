/*
 * Five self-contained step methods each fold a constant int expression into a local and print a
 * fixed line. None of them touches the static fields.
 */
package app.probe2;

public class ProbeEta3 {

    public static int valueTen = -8;
    public static int valueEleven = -3;
    public static int valueTwelve = -6;
    public static int valueThirteen = 7;
    public static int valueOne = -2;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour = 0;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = -3;
    
    public static void step1() {
        // 6 ^ 0xfffffffc is 0xfffffffa (-6), so zeta = -6 % -6 = 0.
        int zeta = -6 % (6 ^ 0xfffffffc);
        System.out.println("dofzxgfdptksyudjijesguyzbtztqplgxjigdllehxlkekhgpcqkjmpmxf");
    }

    public static void step2() {
        // OR with 0xfffffffe sets all bits, so & 3 leaves alpha = 3.
        int alpha = (3 | 0xfffffffe) & 3;
        System.out.println("doggzpgzqxjvquagwouabsbqkocvtsebtvgxhlaybptraqgyesi");
    }

    public static void step3() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int zeta = -6 % (6 ^ 7);
        System.out.println("dokqwkmkgxsibuncylnwzlzjpuheqajmgibrmrpplqivysolkct");
    }

    public static void step4() {
        int beta = 1 - 1;
        int echo = -1 * 4;
        System.out.println("dozaghkupnhiqcpzwkvasykqfqnjosznhpjojlwsfyff");
    }

    public static void step5() {
        // 0xfffffffe ^ 3 is 0xfffffffd (-3), and -4 % -3 = -1, keeping the dividend's sign.
        int zeta = -4 % (0xfffffffe ^ 3);
        System.out.println("dozievolwfwyzljinvqlsdnzbwluwjxohxvjmcaptutxtljbgdj");
    }
}
