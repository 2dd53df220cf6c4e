/*
 * Eight static methods each evaluate constant int expressions into locals and then print one fixed
 * string through System.out.println; the fourteen public fields take no part, so the methods may
 * run in any order.
 */
package app.probe5;

public class ProbeSetCharlie {
    /**
     * Not final, so any class may reassign them; initial values range from -8 to 7.
     */
    public static int probeValue10 = 0, probeValue13 = 1, probeValue1 = 5, probeValue3 = 4, probeValue12 = -7, probeValue6 = -6, probeValue2 = 4, probeValue14 = 7, probeValue9 = -4, probeValue7 = -3, probeValue8 = 5, probeValue5 = -1, probeValue11 = -4, probeValue4 = -8;
    
    public static void printProbe1() {
        int sub = (1 + 1);
        int mul = (1 * -5);
        System.out.println("dobnpaiidbmmwbgvgqyrfoljcvkhfrjtvplihjukittz");
    }
    
    public static void printProbe2() {
        int mod = (5 % (2 ^ 6));
        System.out.println("docvqkhwgnmhqaypxsiaertguykpwacyliyoggetqhxs");
    }
    
    public static void printProbe3() {
        // 0xfffffffd ^ 5 flips bits 0 and 2, giving -8, and 7 % -8 = 7 because 7 is smaller in
        // magnitude than 8.
        int mod = (7 % (0xfffffffd ^ 5));
        System.out.println("dohrhdypmqomldprofhcredajihknldymcumpctlakjxkkrcwbcbccvpug");
    }
    
    public static void printProbe4() {
        int or = (0xfffffff8 | 4);
        // or is ...1100 = -4; masking off the low three bits gives -8.
        int nand = (or & ~7);
        System.out.println("doktsynyzmlyivajwlzpicuylcyojbudxdegdcnpzmbs");
    }
    
    public static void printProbe5() {
        int or = (7 | 1);
        int nand = (or & 7);
        System.out.println("dorgqvvzeeeyyegiqhzidheexzuuaunevopyafnxoougnrzwnza");
    }
    
    public static void printProbe6() {
        int or = (0xfffffffc | 6);
        int nand = (or & ~3);
        System.out.println("dotnqjhqaqrluqbclssrgqxnxvoilvltmpjsldsknzlsqxauhrh");
    }
    
    public static void printProbe7() {
        int or = (0xfffffffe | 0xffffffff);
        int nand = (or & ~1);
        System.out.println("dowdzrzpigwbraraglnwhbkirookxtbozavozwcgltqh");
    }
    
    public static void printProbe8() {
        // The shared high bits cancel, so the divisor is 7 and 6 % 7 = 6.
        int mod = (6 % (0xfffffffd ^ 0xfffffffa));
        System.out.println("doztqjpxsrnctcaklftpwuvnuinpnvgonkaflzcubmsb");
    }

}
