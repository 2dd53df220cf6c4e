/*
 * Eight static methods each derive constant ints from literals through XOR-based remainders,
 * OR/AND masks and add/multiply steps, then print one fixed string. The eleven mutable public
 * static fields do not feed into any of the methods, so the methods are independent of one another
 * and of call order.
 */
package android;

public class OperatorSampleProbe {
    public static int probeValue1 = 3;
    public static int probeValue2 = -1;
    public static int probeValue3 = -7;
    public static int probeValue4 = -4;
    public static int probeValue5 = -5;
    public static int probeValue6 = 7;
    public static int probeValue7 = -8;
    public static int probeValue8 = 0;
    public static int probeValue9 = 1;
    public static int probeValue10 = -5;
    public static int probeValue11 = -7;
    public static void probeStep1() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int probeAccumulator1 = 5 % ((3) ^ (2));
        System.out.println("doakbwagkrqalnjavbxouzfyrzxpzdukuqrccfbruyiu");
    }

    public static void probeStep2() {
        int probeAccumulator1 = (1 | 5) & (5);
        System.out.println("doamaronoacsczkhgxgfuvhyqafuwqkfvilbyrttgddbanyskrc");
    }

    public static void probeStep3() {
        // -1 ^ 7 equals ~7 = -8, so 3 % -8 is 3.
        int probeAccumulator1 = 3 % ((0xFFFFFFFf) ^ 7);
        System.out.println("dogcwzmurxpwwtoiipdnzrrfxcbmjeoosfluuwuugmmgldrfebi");
    }

    public static void probeStep4() {
        int probeAccumulator1 = (6 | 4) & (4);
        System.out.println("doknvrjtdangkiardphgmbbytvumymeojvkzxtbjlylfhnhrvqxkoemzvl");
    }

    public static void probeStep5() {
        // -1 - 4 is -5, and & 0 makes the result 0 regardless.
        int probeAccumulator1 = (0xFFFFFFFf -4 | 0) & (0);
        System.out.println("dorkrmarsjrevrzkvsmhqkkoqdfedblhlenofiimozbvmspfshb");
    }

    public static void probeStep6() {
        int probeAccumulator1 = -6 + (6);
        int probeAccumulator2 = (6) * (2);
        System.out.println("dorwyxoybtjoyunpvrgocrhotafjkdlzbmocujiqstuwowqjyjaunlufnc");
    }

    public static void probeStep7() {
        // 1 ^ 0xFFFFFFFc (-4) is -3. -7 % -3 is -1, since 7 = 2*3 + 1 and the result takes the
        // dividend's negative sign.
        int probeAccumulator1 = -7 % ((1) ^ 0xFFFFFFFc);
        System.out.println("doydungvoryksrekemjasqjobxnalwayyfhdpcouftlkwczxbic");
    }

    public static void probeStep8() {
        int probeAccumulator1 = 5 - (2);
        // The product is -2 * 7 = -14, and the difference above is 3.
        int probeAccumulator2 = (-2) * (7);
        System.out.println("dozaeuxzkmjbeqhtnmvjgneluulwihwbvsogutrawhba");
    }

}
