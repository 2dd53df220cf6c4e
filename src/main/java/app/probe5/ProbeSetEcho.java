/*
 * Eight static methods each compute constant int expressions into locals and then print one fixed
 * string to standard output; no method uses the fourteen fields, so the methods can run in any
 * order.
 */
package app.probe5;

public class ProbeSetEcho {
    
    /**
     * Public, static and mutable; initial values lie between -7 and 6.
     */
    public static int probeValue2 = -6, probeValue3 = -5, probeValue11 = 1, probeValue1 = -3, probeValue12 = 2, probeValue10 = 1, probeValue5 = -7, probeValue4 = 5, probeValue7 = -2, probeValue9 = 2, probeValue6 = -2, probeValue13 = -5, probeValue8 = 6, probeValue14 = -1;
    
    public static void printProbe1() {
        int sub = (-8 - 4);
        int mul = (-4 * 3);
        System.out.println("dobhsjgjtbsgdcdhtwgrzuqncoonoxjtenxqtzsfmewnhhbdabo");
    }
    
    public static void printProbe2() {
        int mod = (6 % (7 ^ 0));
        System.out.println("docvfvioewsijupzhgyvisfdmknrtxjkvdywjdvteqse");
    }
    
    public static void printProbe3() {
        int or = (0xfffffffa | 0xfffffffc);
        int nand = (or & ~5);
        System.out.println("doexlxodeqbhacoyqkaimkrjfcslewuqupxaixqjlhdkupurqxl");
    }
    
    public static void printProbe4() {
        // 0 ^ 4 = 4, so the divisor is nonzero and 0 % 4 = 0.
        int mod = (0 % (0 ^ 4));
        System.out.println("doqqhjrlghninpgwriyorklyixoblyaomfxbsfylxxmb");
    }
    
    public static void printProbe5() {
        // 4 ^ 0xfffffffb sets every bit, so the divisor is -1 and mod is 0.
        int mod = (6 % (4 ^ 0xfffffffb));
        System.out.println("douneevtvwrzbqfnntdbeuydgunkmnjjlljivfuojtjaviglynn");
    }
    
    public static void printProbe6() {
        int sub = (6 + 2);
        int mul = (2 * 7);
        System.out.println("dovmrskitphzjjauyzuuzjhanxlipwvflltdwnilenetnsfndwb");
    }
    
    public static void printProbe7() {
        int mod = (3 % (0xfffffffe ^ 0xfffffff8));
        System.out.println("doyevormyzyjvhqvgmhmgwsqelfqrzaepvxjvsowdrax");
    }
    
    public static void printProbe8() {
        // The divisor is 0xfffffff9 = -7; -2 % -7 = -2, keeping the dividend's sign.
        int mod = (-2 % (0 ^ 0xfffffff9));
        System.out.println("dozusjfczhwknlfoqsurxeghophbvglptnqoanegeihw");
    }

}
