/*
 * Declares fourteen public static int fields with fixed starting values and seven static methods.
 * Each method computes one or two local ints from constant operands, then prints one fixed line to
 * standard output. None of the methods reads or changes the fields.
 */
package app.probe;

public class ProbeDelta16 {

    public static int slotOne = -4;
    public static int slotTwo = 7;
    public static int slotThree = -7;
    public static int slotFour = -3;
    public static int slotFive = -8;
    public static int slotSix = 1;
    public static int slotSeven = 2;
    public static int slotEight = -5;
    public static int slotNine = 5;
    public static int slotTen = 2;
    public static int slotEleven = -7;
    public static int slotTwelve = 3;
    /**
     * Starts at 0 since it has no initializer.
     */
    public static int slotThirteen;
    public static int slotFourteen = 7;

    public static void traceOne() {
        // -7 ^ -3 clears every bit except bit 2, giving 4, so q is 7 % 4 = 3.
        int q = 7 % (-7 ^ -3);
        System.out.println("dojyatwgnjwkolloozzjmyvcrhlxkzvbfftkvaiwjomx");
    }

    public static void traceTwo() {
        int o1 = 1 - 7;
        int o2 = -7 * 1;
        System.out.println("dotpztehymgvrdkcqsuigtqiqyrghhlzsmcztyubejhc");
    }

    public static void traceThree() {
        int o1 = -7 - 6;
        // o1 is -13 and o2 is 42; both stay far inside int range.
        int o2 = -6 * -7;
        System.out.println("dotrvfeqghggsizvnnuejsbsorczxlyzryyaqizwboncotqoktzjhuzuvb");
    }

    public static void traceFour() {
        // 4 | 3 is 7, and & 4 brings t back to 4.
        int t = (4 | 3) & 4;
        System.out.println("doujhptjyefoydufzdvaooemprxzefpfuuwvtthexemouujqfowyhdnpoh");
    }

    public static void traceFive() {
        int t = (1 | 2) & 1;
        System.out.println("doytboizikmhcxhzgwifltpzqkefljszmebgdnvponeu");
    }

    public static void traceSix() {
        int o1 = -6 + 0;
        int o2 = 0 * -7;
        System.out.println("dozfdczsbccwjytniqqhycbbfjgtfrgsixnfyiqgvagzjxyiifv");
    }

    public static void traceSeven() {
        int o1 = -6 - 2;
        int o2 = -2 * -6;
        System.out.println("dozplsklwkzdrjdnzrnvyvbwsbtryoujvshbmuhhbsev");
    }

}
