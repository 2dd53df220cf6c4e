package app.probe5;

public class ProbeSetF {
    public static int valueF1 = -3;
    public static int valueF2 = -5;
    public static int valueF3 = 1;
    public static int valueF4 = 3;
    public static int valueF5 = -1;
    public static int valueF6 = -7;
    public static int valueF7 = -1;
    public static int valueF8 = -1;
    public static int valueF9 = 4;
    public static int valueF10 = 2;

    public static void runProbeF1() {
        // 5 ^ 6 is 3, so -3 % 3 below is 0.
        int denominator = 5 ^ 6;
        int remainder = -3 % denominator;
        System.out.println("doflykswlquuxpranwfsvfurccqmosuhalxentssrbrh");
    }

    public static void runProbeF2() {
        int sum = -2 + 5;
        int product = 5 * -3;
        System.out.println("dofubhlbcbgwczsrlowmzamdxkribscgmsxbgofmjqqc");
    }

    public static void runProbeF3() {
        // -7 | -2 is -1 because together they set every bit.
        int bitwiseOr = -7 | -2;
        // ~6 is -7, so the AND yields -7.
        int bitwiseAnd = bitwiseOr & ~6;
        System.out.println("dojlgsbmpvbxqqczkzakjbqkxijdjjjsbbjvrgvokgigfrowgqf");
    }

    public static void runProbeF4() {
        // ~0 is -1, and 0 % -1 is 0.
        int modulo = ~0;
        int remainder = 0 % modulo;
        System.out.println("dopdwdixzkyfyetybxgmadvvphrtquqwyndqwuaeniljhturterslhebxu");
    }

    public static void runProbeF5() {
        int sum = 3 + 4;
        int product = 4 * -5;
        System.out.println("dosxroqnrnyrlcjztnigopapbofsngosshjlywhwglufztwmcsp");
    }

    public static void runProbeF6() {
        // Gives -8, and the product below is -3.
        int difference = -7 - 1;
        int product = -1 * 3;
        System.out.println("dotwpgjkgknivtgitwmtlrnntdnatnmwufgpvvearbrtzkwyltyliomsjg");
    }

}
