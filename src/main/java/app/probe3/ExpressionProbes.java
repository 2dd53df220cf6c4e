package app.probe3;

public class ExpressionProbes {

    public static int probeValue1 = -1;
    public static int probeValue2 = 7;
    public static int probeValue3 = 1;
    public static int probeValue4 = 6;
    public static int probeValue5 = 7;
    public static int probeValue6 = -7;
    public static int probeValue7 = 7;
    public static int probeValue8 = 2;
    public static int probeValue9 = -7;
    public static int probeValue10 = 1;

    public static void runZeroMaskProbe() {
        // -2 | 0 is -2 and ~1 is also -2, so the mask is -2.
        int mask = (-2 | 0) & ~1;
        System.out.println("doafjipepopsicfvqwrjeroidpnjplyfzxhdbfmdlxilnyfngre");
    }

    public static void runModuloTripleProbe() {
        int modResult = 6 % (3 ^ 7);
        System.out.println("doavjghamanlkhwunpfbvxbtdlgpnmudducgfxwwyqckwlbcxzdqoplnug");
    }

    public static void runModuloPairProbe() {
        // Operator flow: computes a remainder using the constants chosen for this method.
        int modResult = 2 % (4 ^ -4);
        System.out.println("dolfmvzzhvigmmlczxqkhdaxubncftfdfqpkjwmjutqg");
    }

    public static void runModuloPairTwoProbe() {
        // Operator flow: computes a remainder using the constants chosen for this method.
        int modResult = 2 % (5 ^ -4);
        System.out.println("doyhgkiwhidkswycwvdabbasulkipmzwyflvcyfttxbcxtxicvg");
    }
}
