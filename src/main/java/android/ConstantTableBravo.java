/*
 * Twelve public static mutable int fields sit beside nine static methods. Each method derives a
 * local int from literals and prints one fixed string, and none touches a field, so the methods
 * share no state and need no call order.
 */
package android;

public class ConstantTableBravo {
    public static int slotOne = 1;
    public static int slotTwo = 0;
    public static int slotThree = -2;
    public static int slotFour = -3;
    public static int slotFive = 2;
    public static int slotSix = -2;
    public static int slotSeven = 4;
    public static int slotEight = -6;
    public static int slotNine = 7;
    public static int slotTen = -2;
    public static int slotEleven = -1;
    public static int slotTwelve = -1;

    public static void logPhaseOne() {
        // The OR of -7 and -2 sets every bit, giving -1, so the AND leaves ~6, which is -7.
        int i = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("docpczlmeowelxemubrhcuslalkrgjtybqqkbopdcqzjgsrtjvr");
    }

    public static void logPhaseTwo() {
        int i = 0 - 5;
        // i1 is -5 times 7, or -35.
        int i1 = -5 * 7;
        System.out.println("dofmrccofjfgpfhbhzgsjnaxzlcbyttfqneutixrutphcefekkwfflyjwi");
    }

    public static void logPhaseThree() {
        int i = 0 + 3;
        int i1 = 3 * -8;
        System.out.println("domqzqcamhzcoyqxsuvfyqoxoafpvxlurrtddrcodeycwcqnile");
    }

    public static void logPhaseFour() {
        int i = (7 | 2) & 7;
        System.out.println("donokediljxnnnxrttwfycucqankgxmoljpdrdrbwnxyyxmgfadweepbal");
    }

    public static void logPhaseFive() {
        // Any value ANDed with 0 is 0, so the left operand has no effect on i here.
        int i = (0 | 0xfffffffe) & 0;
        System.out.println("doowicexuaqcujlevesnhefuqkgtocgehjcljbquhila");
    }

    public static void logPhaseSix() {
        int i = -8 - 3;
        int i1 = -3 * 0;
        System.out.println("dopklqhhlnikgvwludeumbyaagnyvcquxsyfsbgzvjhvkatdsxp");
    }

    public static void logPhaseSeven() {
        int i = (0 | 1) & 0;
        System.out.println("dorqoqotgvvxcugtlgmoemuifiurhlsqdqtitlzypjke");
    }

    public static void logPhaseEight() {
        int i = (1 | 3) & 1;
        System.out.println("dowfhfwkowtgyvkjrtlvkgzuunxfytehwalprxzykzop");
    }

    public static void logPhaseNine() {
        // 0xfffffff8 XOR 1 is -7, and -1 % -7 keeps the dividend's sign, giving -1.
        int i = -1 % (0xfffffff8 ^ 1);
        System.out.println("doyuhbyzofbktiqmvrmjxjvrtumklsjfzvyiazxfyawkqmfqtnsyclupch");
    }

}
