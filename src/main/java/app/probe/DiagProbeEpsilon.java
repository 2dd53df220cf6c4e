/*
 * Holds ten public static int fields, two of which have no initializer and so start at 0, and
 * eight step methods that each compute constant int locals and print one fixed line to standard
 * output.
 */
package app.probe;

public class DiagProbeEpsilon {
    public static int probeValue1 = -1;
    public static int probeValue2 = -2;
    public static int probeValue3 = -6;
    public static int probeValue4 = -4;
    public static int probeValue5 = -4;
    /**
     * With no initializer, this field takes the int default of 0 when the class is initialized.
     */
    public static int probeValue6;
    public static int probeValue7 = 6;
    public static int probeValue8 = 6;
    /**
     * Like probeValue6, this starts at the default of 0.
     */
    public static int probeValue9;
    public static int probeValue10 = -2;

    public static void runStep1() {
        int difference = (-4 - 7);
        int product = (-7 * -3);
        System.out.println("dohziuwehoqwasuhdyelzdbmrglvcpvltvvgedfyjlwjmndhvrknovvxwv");
    }

    public static void runStep2() {
        // 0xfffffffc | 6 is 0xfffffffe; ~3 clears the two low bits, giving 0xfffffffc, or -4.
        int masked = ((0xfffffffc | 6) & ~3);
        System.out.println("dokdvifsacoaciuihvtvscmsvfkkckmkwtqkkpaliwdqsgmkkdbwykgbhs");
    }

    public static void runStep3() {
        int difference = (2 - 5);
        int product = (-5 * 7);
        System.out.println("doqdudzdarnkhfezdtdopsfccsueutvtopdshhosemis");
    }

    public static void runStep4() {
        int difference = (-4 - 3);
        int product = (-3 * 5);
        System.out.println("doqhysswdghklvzpmtmmqiztapwoclrzompsqfdvjgouxyouxuqsgfhpvw");
    }

    public static void runStep5() {
        // 3 | 6 is 7, and masking with 3 keeps only the low two bits, so the result is 3.
        int masked = ((3 | 6) & 3);
        System.out.println("doqpeejrjysvinwzvzptaayjqmlmodrhjnngmbnccsaeiapxkcm");
    }

    public static void runStep6() {
        int masked = ((2 | 0) & 2);
        System.out.println("dorpiwzfhzhqqdjtfwcabqhvytifaxtyuzemxepbppqvjcpcxwpaeiuomw");
    }

    public static void runStep7() {
        // ORing with 0xffffffff yields -1 whatever the other operand is, and & ~0 keeps every bit,
        // leaving -1.
        int masked = ((0xffffffff | 0xfffffffc) & ~0);
        System.out.println("dorsedexnczsfcogsaeceakeixxzxkjwdqjjeqhjykhp");
    }

    public static void runStep8() {
        int difference = (3 - 4);
        int product = (-4 * 5);
        System.out.println("doyqzkjxwasfgglvuxroztgnxrpizobjlkbdhdaqweldosgpexcjdzpzol");
    }
}
