/*
 * Groups public static int fields holding small fixed values with static methods. Each method
 * computes a constant int locally and prints a single fixed line to standard output. The methods
 * neither read nor change the fields, so they share no state and can be called in any order.
 */
package okhttp3;

public class PhaseLoggerFive {
    public static int tagTen = -8;
    public static int tagOne = 4;
    public static int tagTwo = -8;
    public static int tagThree = -7;
    public static int tagFour = 7;
    public static int tagFive = 6;
    public static int tagSix = -8;
    public static int tagSeven = -2;
    public static int tagEight = 2;
    public static int tagNine = -3;

    public static void logMount() {
        int result = (0xfffffffb | 1) & ~4;
        System.out.println("docfbijulxuqcxkowbgixyjzpercomzzcutzdlbbbprs");
    }

    public static void logUnmount() {
        int result = -2 - 5;
        int other = -5 * 1;
        System.out.println("doeymqmtneqshbzzewmfxyijhjtbfrdjkjdpaorucimi");
    }

    public static void logScan() {
        // XOR of all bits with 0xfffffff8 leaves 7, and 0 % 7 is 0.
        int result = 0 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dogynprgpwcmqxiytwcnpfunmyocauftwwtqxwddptvogrvgbzqhribodt");
    }

    public static void logIndex() {
        int result = 7 - 4;
        int other = -4 * 6;
        System.out.println("dojhdcrxrpzjsdwmrvwszbmayhwgjxcoecpjkoemfzzj");
    }

    public static void logSeal() {
        int result = (4 | 1) & 4;
        System.out.println("dopedlwcnmwuppfwqlsmyejnsmnoeuqthakkjdmejxje");
    }

    public static void logMerge() {
        // 0xfffffffa ^ 7 is 0xfffffffd, or -3, and % takes the dividend's sign, so -5 % -3 gives
        // -2.
        int result = -5 % (0xfffffffa ^ 7);
        System.out.println("doupgdxrbrdpxqgfzxvoielllaegigrsrpvluxsvecrhzvelujsulkgsgj");
    }

    public static void logSplit() {
        int result = 0 % (4 ^ 3);
        System.out.println("douqjpuerawtzyvkfgvchbbeybnvemekocznaxxbbcky");
    }

    public static void logRotate() {
        int result = 6 + 0;
        int other = 0 * -2;
        System.out.println("dovakyhuvkcezjgndlpwsmzowhgjcfltmvntvhpxxrzypplaafc");
    }

    public static void logArchive() {
        // 0xfffffffd | 0xfffffffb sets all bits, and clearing bit 1 with ~2 leaves -3.
        int result = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doygutwvybitycadirxrhjoclferyiqpgaxqqqfjcdoy");
    }
}
