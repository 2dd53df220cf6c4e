/*
 * Groups public static int fields with static report methods. Each method reduces literal operands
 * to one int local through bitwise or remainder arithmetic, then writes one fixed line to standard
 * output. The fields are not read by any method, and there is no shared state or required call
 * order.
 */
package zendetia.filler.probes;

public class ProbeGamma3 {
    public static int value1 = 5;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = 7;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = 5;

    public static void report1() {
        // 5 ^ 0xfffffffe is -5, so -5 % -5 is 0.
        int gamma0 = -5 % (5 ^ 0xfffffffe);
        System.out.println("docvlysaxlfvcezlgkcpboignbcpchmwinuvjtzerrgp");
    }

    public static void report2() {
        // The OR is -1, so the result is just ~6, which is -7.
        int gamma1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dogmsajygqamzsgxkpytasocpbvpkqsdwoulzaiafoqe");
    }

    public static void report3() {
        // The divisor is -2, and -1 % -2 is -1.
        int gamma2 = -1 % (0xfffffffd ^ 3);
        System.out.println("dokbssdrtmqilxxvvezstjjppuadthgvfhxmplcjrebcbnrkamv");
    }

    public static void report4() {
        int gamma3 = (1 | 4) & 1;
        System.out.println("dopflhwqytwhjvcxqzjmojecmkyykiskhqpfnbbpmwvcnlpiotp");
    }

    public static void report5() {
        int gamma4 = (4 | 2) & 4;
        System.out.println("doriarttdoexretnpxxplyuyjhxombkaopymthslduqw");
    }

    public static void report6() {
        int gamma5 = (7 | 3) & 7;
        System.out.println("dosuayrptmkffnhmcmesuxebuvfyiunkzjrzmbzpnvqtdnudznnxvqkrmr");
    }

    public static void report7() {
        // The masks XOR to 3, and -2 % 3 is -2, since |-2| < 3 and the sign follows the dividend.
        int gamma6 = -2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doyyagwvizbnpeyhlyhbbzuhqoiyzmvbuvvosvdhyhro");
    }
}
