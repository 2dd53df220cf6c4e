/*
 * Twelve public static int fields sit beside nine static methods, and each method computes a local
 * int from literal sums, products or bit masks and then prints one fixed line. No method reads the
 * fields or any other shared state, so callers may invoke the steps in any order.
 */
package app.probe3;

public class ConstantsSetC {
    public static int valueTen = -5;
    public static int valueEleven = -3;
    public static int valueTwelve = -3;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = 0;
    public static int valueFour = -1;
    public static int valueFive = 0;
    public static int valueSix = 7;
    public static int valueSeven = 0;
    public static int valueEight = 7;
    public static int valueNine = -1;

    public static void stepOne() {
        int proxy = (-4 - 8);
        proxy = (-8 * 5);
        System.out.println("dobsownzwofbzlieuqvyikhfclkehzkgyfqdfxskussx");
        return;
    }

    public static void stepTwo() {
        int proxy = ((7 | 0) & 7);
        System.out.println("doeiysyxdfxgjzheogtzfdddgtqfudmvwtcmxemedsvy");
        return;
    }

    public static void stepThree() {
        int proxy = (4 - 1);
        proxy = (-1 * -8);
        System.out.println("doeztpjoakzggrsepjlbcndbtspqwvcahfocayckwuxw");
        return;
    }

    public static void stepFour() {
        int proxy = (5 - 2);
        proxy = (-2 * 4);
        System.out.println("dofrlqqqcglzoneoafhuaidxoojlrpxooenzoaffnmkk");
        return;
    }

    public static void stepFive() {
        // 6 ^ 0xfffffff8 gives 0xfffffffe, which is -2; Java's % takes the sign of the dividend,
        // so 3 % -2 is 1.
        int proxy = (3 % (6 ^ 0xfffffff8));
        System.out.println("dojsgmolkxcfbztsfhyyadpdqgafhpghhspmncwottdf");
        return;
    }

    public static void stepSix() {
        int proxy = (4 - 3);
        proxy = (-3 * 6);
        System.out.println("dopiobuszvwpclisxdyduufywykdqsjxbphurrwedmqhjipzmau");
        return;
    }

    public static void stepSeven() {
        // 0xfffffffb already has the bit worth 2 set, so the OR stays -5, and ~4 equals
        // 0xfffffffb, so the AND also leaves -5.
        int proxy = ((0xfffffffb | 2) & ~4);
        System.out.println("dopityhntxbbecsczsbkpwuhktovmheeegyofvtxogjowchclqw");
        return;
    }

    public static void stepEight() {
        int proxy = ((6 | 0) & 6);
        System.out.println("dowixzklalswwyedwezevjnfkhllkvlyhmjdsxxtmdfywzfjyhtsgswnhq");
        return;
    }

    public static void stepNine() {
        int proxy = (-8 + 0);
        // The second assignment replaces -8 with 0 * -1, which is 0.
        proxy = (0 * -1);
        System.out.println("doxaonowtehcxhfzmixkjzezzabgnytbeuhptpibzhuugyiyinxbyzkbqy");
        return;
    }

}
