package app.probe;

public class ProbeEpsilon5 {
    public static int valueTen = -5;
    public static int valueOne = -4;
    public static int valueTwo = 5;
    public static int valueThree = 5;
    public static int valueFour = 3;
    public static int valueFive = 4;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = 2;

    public static void traceOne() {
        // -4 ^ 4 is -8, and since 4 is smaller in magnitude, 4 % -8 is 4.
        int first = 4 % (-4 ^ 4);
        System.out.println("doismqnrdrkimkcvsrnzwlzxwutfblswwgkkeibhcvvgurnmjgb");
    }

    public static void traceTwo() {
        int first = -4 - 4;
        int second = -4 * -5;
        System.out.println("donlwrxhpsznlgzrqkqgwbptcehgwvkkbcxbxtljjvfd");
    }

    public static void traceThree() {
        // -3 | -5 is -1, so the result is ~2, which is -3.
        int first = (-3 | -5) & ~2;
        System.out.println("doqhgfvjiozxnaitflojlxcxupsdfreqldynbnxpmzxfazwmcuz");
    }

    public static void traceFour() {
        int first = (5 | 5) & 5;
        System.out.println("dosprqoxhsuirkrluhomjjyuxyhwbvlmvybtdgttnepjcktzskk");
    }

    public static void traceFive() {
        // -3 ^ -6 is 7, a nonzero divisor, so 0 % 7 is 0 without throwing.
        int first = 0 % (-3 ^ -6);
        System.out.println("dozhlkdfnxxwjgkapkrudwxsagotwyyziixrudvijguaxknknet");
    }
}
