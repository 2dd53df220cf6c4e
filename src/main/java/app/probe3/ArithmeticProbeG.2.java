package app.probe3;

public class ArithmeticProbeG {
    public static int valueG1 = -2;

    public static int valueG2 = -1;

    public static int valueG3 = -6;

    public static int valueG4 = 1;

    public static int valueG5 = -1;

    public static int valueG6 = 2;

    public static int valueG7 = 1;

    public static int valueG8 = -2;

    public static int valueG9 = -3;

    public static int valueG10 = 3;

    public static int valueG11 = 0;

    public static int valueG12 = -6;

    public static void printProbeG1() {
        int first = 0 - 5;
        int second = -5 * -7;
        System.out.println("dogxuoaklocfuqysusoqpddnkbxvndbjugjlnelctkax");
    }

    public static void printProbeG2() {
        // OR and AND of a value with itself both give that value, so the result is -4.
        int first = (-4 | -4) & -4;
        System.out.println("dolodmesmwmjmnuasvrwrrxgrjqlhtebvjymoelljfuybiyaucy");
    }

    public static void printProbeG3() {
        int first = 1 + 4;
        int second = 4 * 7;
        System.out.println("domealxtbzsnsqfxhnslngmfqglwecgzfzpaayayxmimuqtlontkvtoaih");
    }

    public static void printProbeG4() {
        int first = 7 + 0;
        // Multiplying by 0 gives 0 whatever the other factor.
        int second = 0 * -3;
        System.out.println("dorfwuvtltskocoilnkgnmwyfjlqqevxwosdujhqpptbgqtvmmqkwytfzt");
    }

    public static void printProbeG5() {
        // -1 has every bit set, so 2 | -1 is -1, and masking with 2 gives back 2.
        int first = (2 | -1) & 2;
        System.out.println("doxpypximndygwrcqhkrnpzaywdfwmixvzyeasulkryvmmrdollblxtksw");
    }

    public static void printProbeG6() {
        int first = 5 + 1;
        int second = 1 * -4;
        System.out.println("dozttitbfwimuoayalznzirjvdlkortkgywxisaizkiqkyafoci");
    }
}
