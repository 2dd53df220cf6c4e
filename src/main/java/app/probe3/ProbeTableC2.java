/*
 * Seven static methods each calculate an int from literal operands and print one fixed string
 * literal, and the string printed never depends on the calculation. No method reads the static
 * fields or calls another method, so there is no required call order.
 */
package app.probe3;

public class ProbeTableC2 {
    public static int intConstant1 = 6;
    public static int intConstant2 = 1;
    public static int intConstant3 = -4;
    public static int intConstant4 = -2;
    public static int intConstant5 = 3;
    public static int intConstant6 = 4;
    public static int intConstant7 = -4;
    public static int intConstant8 = -1;
    public static int intConstant9 = 3;
    public static int intConstant10 = 7;
    public static int intConstant11 = 5;
    /**
     * With no initializer, this static field starts at Java's default of 0.
     */
    public static int intConstant12;
    public static int intConstant13 = 7;
    public static int intConstant14 = 4;

    public static void probeOne() {
        // 0 ^ -5 is -5, and -8 % -5 is -3 because the remainder keeps the dividend's sign.
        int remainder = -8 % (0 ^ -5);
        String message = "dodvkxhxfjavjcyecwppikvhshbjzzgqxzgzkrbifsxxfjsogrb";
        System.out.println(message);
    }

    public static void probeTwo() {
        int difference = -4 - 7;
        int product = -7 * -3;
        String message = "doeusnyhnagchzlucembkpqsmperbueskeucdutgvdqlwfebtkxmfulkcl";
        System.out.println(message);
    }

    public static void probeThree() {
        int sum = 2 + 5;
        int product = 5 * 5;
        String message = "dohxrsuvaputuoivqjiugcrqgvvucwvcgwguvjgbuvhpmuukeldimbefar";
        System.out.println(message);
    }

    public static void probeFour() {
        // 7 ^ -8 sets every bit, giving -1, so the remainder is 0.
        int remainder = 6 % (7 ^ -8);
        String message = "dopxzdiizegonvvoqmhbizqvgdkyisrxscdffwjingmtlnpousl";
        System.out.println(message);
    }

    public static void probeFive() {
        int remainder = 5 % (2 ^ 7);
        String message = "dostqvtkzhnivlspiudyobmxjtnveqhszsnnnlfnpdgffcrewej";
        System.out.println(message);
    }

    public static void probeSix() {
        int sum = 5 + 5;
        int product = 5 * -1;
        String message = "dosvccvyygcjykwyukuhjqmxciondhxtpriehopymhur";
        System.out.println(message);
    }

    public static void probeSeven() {
        // 1 ^ 7 is 6, so -7 % 6 is -1, not the 5 that a floor modulo would give.
        int remainder = -7 % (1 ^ 7);
        String message = "dotvnscfirhkffhyfwhkdxrwrnqskasnrypxxpinbwls";
        System.out.println(message);
    }
}
