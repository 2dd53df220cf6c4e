/*
 * Holds fourteen public static int fields with set starting values and seven static methods that
 * each compute constant integer locals and print one fixed line to standard output. The methods
 * leave the fields untouched and keep no state, so any call order gives the same output.
 */
package app.probe4;

public class ProbeTableTheta {
    public static int probeValue1 = 3;
    public static int probeValue2 = 3;
    public static int probeValue3 = -5;
    public static int probeValue4 = -8;
    public static int probeValue5 = 5;
    public static int probeValue6 = -7;
    public static int probeValue7 = 2;
    public static int probeValue8 = -4;
    public static int probeValue9 = -7;
    public static int probeValue10 = 7;
    public static int probeValue11 = -3;
    public static int probeValue12 = 6;
    public static int probeValue13 = 4;
    public static int probeValue14 = 1;

    public static void runProbe1() {
        int probeLocal1 = 7 - 5;
        int probeLocal2 = -5 * -2;
        System.out.println("doaxwkjsiswhlhwomveprtbihzwjwyfxxsjusekndijm");
    }

    public static void runProbe2() {
        // 0xfffffffc | 5 is -3, whose low three bits match 5, so the mask gives 5.
        int probeLocal1 = (5 | 0xfffffffc) & 5;
        System.out.println("dodrjpitktcutasbowuzrixlohfxpwfapehsswqydgsr");
    }

    public static void runProbe3() {
        int probeLocal1 = (6 | 0xfffffffc) & 6;
        System.out.println("dofobptjveddpfouimjcypejycvqvhxkwlkdzdnpxpgouqrrgtr");
    }

    public static void runProbe4() {
        // 0xfffffff9 ^ 4 is -3; -2 % -3 is -2, signed like the dividend.
        int probeLocal1 = -2 % (0xfffffff9 ^ 4);
        System.out.println("dohkiftcmqkvajzabntyryhsjslkhhngfuufsperzctyugxuoaj");
    }

    public static void runProbe5() {
        // XOR with 0 leaves -4, so -4 % -4 is 0.
        int probeLocal1 = -4 % (0xfffffffc ^ 0);
        System.out.println("domwpztdoohshdukveztfjipoildkbparorqrdoovubshbjnwvynxzclmw");
    }

    public static void runProbe6() {
        int probeLocal1 = 5 - 6;
        int probeLocal2 = -6 * -3;
        System.out.println("domygbsmetrqkykhpimyxhpcbcslfevugafbptaaqbscgxnbsewnvjqidj");
    }

    public static void runProbe7() {
        int probeLocal1 = -4 - 7;
        int probeLocal2 = -7 * -8;
        System.out.println("douqosnrngrqxnawkmyktxcwilrmjkoibpupcirfjawnanmzdlyzavresx");
    }
}
