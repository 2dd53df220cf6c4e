/*
 * Keeps eleven public, non-final static ints beside seven static steps that share no state. Each
 * step turns a constant expression into a local, sometimes with a second product, and prints one
 * fixed line to standard output. The steps can be called in any order.
 */
package app.probe5;

public class SampleSetB {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 5;

    public static void step1() {
        int localStep1 = -7 - 5;
        int localProduct1 = -5 * 0;
        System.out.println("doattllnldrtwevbxgrxwkvsvlpnhiqihvytulbwyeyntoayrzp");
    }
    public static void step2() {
        int localStep2 = -6 - 1;
        int localProduct2 = -1 * 5;
        System.out.println("doducbqibauzhtdxkeememycqpfjhdnwefxbwlwprsjuuypwojwuvnydxb");
    }
    public static void step3() {
        // 0xffffffff ^ 0xfffffffb keeps only the bits where the two differ, giving 4. Then -5 % 4
        // is -1, because the result keeps the dividend's sign.
        int localStep3 = -5 % (0xffffffff ^ 0xfffffffb);
        System.out.println("domhyuiqonfoofqarzoioahbvsoxbzfgncbecqtxzuxcvgzmwtfouwrbnl");
    }
    public static void step4() {
        int localStep4 = (6 | 0) & 6;
        System.out.println("dopsdxloqvjjqwecxlzgtmnzuxjtzsqhoekygqoqqewwtdxxwxckadjnfq");
    }
    public static void step5() {
        int localStep5 = 7 - 2;
        int localProduct5 = -2 * -7;
        System.out.println("dorhxhvyfdnjmafbhleuzrmhyglrvisocsnrcmnuazzv");
    }
    public static void step6() {
        int localStep6 = -2 - 5;
        int localProduct6 = -5 * -5;
        System.out.println("doyebumlgwgwippqrgramxcqghlvxsqsidzpyrrillpbvnsntxn");
    }
    public static void step7() {
        // 6 | 0xfffffffb sets every bit, giving -1, so the AND returns 6 unchanged.
        int localStep7 = (6 | 0xfffffffb) & 6;
        System.out.println("doymxvcvbbzipvmddisaivygtbrgueuhkskqliwcnami");
    }
}
