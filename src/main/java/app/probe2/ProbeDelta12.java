/*
 * Six static methods each fold constant arithmetic into locals and then write one fixed line to
 * standard output. No method reads or changes the public static fields.
 */
package app.probe2;

public class ProbeDelta12 {
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = -4;
    /**
     * No initializer, so it begins at 0.
     */
    public static int value8;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = 7;
    public static void reportStep1() {
        int localValue1 = (-2 + 7);
        int sumTotal = (7 * 4);
        System.out.println("doexlvqmticpslatrktrmiwcsekhehwmruidmfhaklxpcsbpgxe");
    }
    public static void reportStep2() {
        int finalResult = (3 - 2);
        int sumTotal = (-2 * 0);
        System.out.println("dohsbwnkudpskzuhzylovdrfciknrdsvbyqyehubgqvv");
    }
    public static void reportStep3() {
        // 0xfffffff9 ^ 0xfffffffa is 3, and -5 % 3 is -2, since the result takes the dividend's
        // sign.
        int outcomeResult = (-5 % (0xfffffff9 ^ 0xfffffffa));
        System.out.println("dombfgljhlmpxydwgldtgalgzzduahdlnyspqkaaobemcnudmkqtgfnbhg");
    }
    public static void reportStep4() {
        // ~3 equals 0xfffffffc, so the mask keeps every bit of the left operand and the result is
        // -4.
        int probeX = ((0xfffffffc | 0) & ~3);
        System.out.println("dorbqkzzzofldxnjxaohxitskdqgzffyokgzcpoxexfqmepruzj");
    }
    public static void reportStep5() {
        int outcomeResult = ((0xfffffffc | 0xfffffffc) & ~3);
        System.out.println("doryqnttaujhwtrnghlrcadcffnzmavxtbpzhdybelxk");
    }
    public static void reportStep6() {
        int finalResult = (4 % (3 ^ 2));
        System.out.println("doxtftxdofxlunykawfoimnribwktqfiewefsptphihi");
    }

}
