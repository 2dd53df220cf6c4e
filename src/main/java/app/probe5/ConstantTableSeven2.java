package app.probe5;

public class ConstantTableSeven2 {
    public static int valueTen = 5;
    public static int valueOne = -4;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = 3;
    public static int valueFive = 5;
    public static int valueSix = -5;
    public static int valueSeven = -7;
    public static int valueEight = 0;
    public static int valueNine = 5;

    public static void probeOne() {
        int intLocalOne = -6 - 7;
        int intLocalTwo = -7 * 1;
        System.out.println("dofjwibphdirkpgpwkptcmndmbyqgebuevpedrcsftoi");
    }

    public static void probeTwo() {
        // 0xfffffffd | 0xfffffffb sets every bit, so the result is ~2, i.e. -3
        int intLocalTwo = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("domazwtkiricnjshpdfjglzlklanszmyiuliqtzakwui");
    }

    public static void probeThree() {
        int intLocalTwo = -4 + 2;
        int intLocalThree = 2 * 1;
        System.out.println("domfeqxrpnbxvjkjcbomozbmfiwnjxfyjlqctzwegdaqbthjujl");
    }

    public static void probeFour() {
        // the divisor is zero, so this throws ArithmeticException
        int intLocalTwo = 6 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("donuhbgjojbpovfrjfkutxjrweeyjqqcmfcwffewbkwzpekfffl");
    }

}
