/*
 * Ten public static int fields are declared next to eight static methods; each method evaluates
 * constant int expressions into locals and then prints one constant line to standard output. The
 * methods take no arguments, return nothing and do not touch the fields.
 */
package app.probe;

public class ProbeZeta6 {
    public static int valueTen = -2;
    public static int valueOne = 6;
    public static int valueTwo = -4;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = 5;
    public static int valueSix = 3;
    public static int valueSeven = -4;
    public static int valueEight = 0;
    public static int valueNine = -3;

    public static void traceOne() {
        int first = (5 | 1) & 5;
        System.out.println("dojclchkrpzdnsgdwnbocxdzffniyhytozeplaeiibvfgydrlhnnpmywsj");
    }

    public static void traceTwo() {
        // 2 | -8 is -6, which still has bit 1 set, so masking with 2 gives first = 2.
        int first = (2 | -8) & 2;
        System.out.println("dokiaiuipktnqsyyeneolyfhwxajqzlqzxlucqlqmnugcrkskjb");
    }

    public static void traceThree() {
        // -6 already has bit 1 set, so the OR changes nothing and the mask again gives 2.
        int first = (2 | -6) & 2;
        System.out.println("dokrgooorrvjtgabysgbvwrtkdcaiwbdytioloakoduprewgxuu");
    }

    public static void traceFour() {
        int first = 7 - 6;
        int second = -6 * -5;
        System.out.println("doldjytraatqbupkssfeqzrswdtymvccblknsksluczf");
    }

    public static void traceFive() {
        int first = 7 - 7;
        // 7 - 7 is 0 and -7 * 0 is 0, so both locals are 0.
        int second = -7 * 0;
        System.out.println("doqegtudxqsgffuefxroqjbsiztjozmttyppwqwihimx");
    }

    public static void traceSix() {
        int first = (7 | 4) & 7;
        System.out.println("dovrgcmngvqskzxmqkswnscbbfhwdnckntagtthyyaxz");
    }

    public static void traceSeven() {
        int first = 5 + 3;
        int second = 3 * 0;
        System.out.println("doxcfrumaxtzmjywvkumakpilrphypcyymvbxhscuvvv");
    }

    public static void traceEight() {
        int first = -5 - 5;
        int second = -5 * 7;
        System.out.println("doxuhhppugxwgakoyeynhqeiobjhiwesfmnkreeldiujytpiwtotbpfpuo");
    }

}
