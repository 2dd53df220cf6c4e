/*
 * Holds fourteen public static int fields and five runCheck methods. Each method computes a value
 * from literals with bitwise or arithmetic operators, keeps it in locals, and prints one fixed
 * string. No method touches a field, so call order does not matter.
 */
package app.probe;

public class ArithProbeB2 {
    public static int probeValue1 = -2;
    public static int probeValue2 = -7;
    public static int probeValue3 = -6;
    public static int probeValue4 = -1;
    public static int probeValue5 = 4;
    public static int probeValue6 = -5;
    public static int probeValue7 = -7;
    public static int probeValue8 = -3;
    public static int probeValue9 = -5;
    public static int probeValue10 = 1;
    public static int probeValue11 = -6;
    public static int probeValue12 = -2;
    public static int probeValue13 = 4;
    public static int probeValue14 = -1;

    public static void runCheck1() {
        int testComp = 2;
        // 2 | 3 gives 3, and masking with 2 on the next line keeps only bit 1, leaving 2.
        testComp = testComp | 3;
        testComp = testComp & 2;
        String res = "doauenqcnloljbjyjdcwidebcbutllhnswulgbssprtsgixdrdxkimptny";
        System.out.println(res);
    }

    public static void runCheck2() {
        int valA = -6;
        int valB = 6;
        int sumRes = valA + valB;
        // 6 * -8 is -48; the sum above is 0.
        int prodRes = valB * -8;
        String opptr = "dobdasnhxrikkgqjluudqbhowffgaxhjpzsbsogqkwtmozygyjb";
        System.out.println(opptr);
    }

    public static void runCheck3() {
        int varA = 0 - 2;
        int calcVal = varA * 2;
        String msgS = "doflqmltdawrnismaunwsddsyfwfmqntybdmksrkmlhgkylimqslahzwrn";
        System.out.println(msgS);
    }

    public static void runCheck4() {
        int sVal = 0 | 2;
        int result = sVal & 0;
        String unused = "dohxyppfezuzujntdtgmzcfbkuxpkynenjpjtgctdhqehxxelhgpyqecsf";
        System.out.println(unused);
    }

    public static void runCheck5() {
        int t = 0xFFFFFFFE;
        // -2 already has every bit above bit 0 set, so OR with 6 leaves it at -2, and AND with ~1
        // keeps -2.
        t = t | 6;
        int mask = ~1;
        t = t & mask;
        String txt = "dommcslffbhcckhwwiatoswybtrchvxfgugduthfacho";
        System.out.println(txt);
    }
}
