/*
 * Eight static methods each compute one or two constant integer locals and print one fixed line to
 * standard output. They share no state with one another or with the public static fields, so any
 * subset can run in any order.
 */
package app.probe2;

public class ProbeEta7 {
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = 2;
    /**
     * This field and value10 have no initializer and start at 0.
     */
    public static int value4;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10;
    public static void reportStep1() {
        // 0 ^ 0xfffffffa is -6, and -3 % -6 is -3 because the remainder keeps the dividend's sign
        // and, here, its magnitude.
        int calculatedValue8 = (-3 % (0 ^ 0xfffffffa));
        System.out.println("doersgxrxmunteeylukempsnwjhwvykalvijqcapsbzxjyintpf");
    }
    public static void reportStep2() {
        int probeX = (4 - 3);
        int sumTotal = (-3 * 6);
        System.out.println("doknlsyuheytikzmicbwqkcghsqlptxgciruyciukost");
    }
    public static void reportStep3() {
        int localValue5 = (3 - 6);
        int sumTotal = (-6 * 3);
        System.out.println("doskzupmycucvfevajyejdoiqqysndopckfglaarfhay");
    }
    public static void reportStep4() {
        // 0xfffffffa ^ 3 flips the two low bits to give 0xfffffff9, or -7, so 6 % -7 is 6.
        int dataValue5 = (6 % (0xfffffffa ^ 3));
        System.out.println("dosnwvmsohdavsmbndyunzlijzccpvweggfnytadpjdlzlutzbngohnskk");
    }
    public static void reportStep5() {
        int probeX = ((5 | 0) & 5);
        System.out.println("dotqvjzawybucyvviitvllpuexbucftwsgftpzhrprfawpwjryh");
    }
    public static void reportStep6() {
        int totalSumValue = (3 - 3);
        int sumTotal = (-3 * -7);
        System.out.println("dowzdiqnwzegsbnfohrqztfogugmbrimzujpttuxmvuutwptxjemcryoqi");
    }
    public static void reportStep7() {
        int localValue1 = (-2 - 1);
        int sumTotal = (-1 * -6);
        System.out.println("doxkbftjgojuivwyvofzlayjzihybcqpmywjptnjjayscgrvjif");
    }
    public static void reportStep8() {
        int probeX = (5 + 2);
        int sumTotal = (2 * 0);
        System.out.println("dozzmxifyqffbvtcfibbftfpyoarcdywbenatqnjjkto");
    }

}
