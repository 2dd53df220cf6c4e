/*
 * Ten public static int settings share the class with nine static methods. Each method evaluates a
 * fixed arithmetic or bitwise expression into a local integer and prints a fixed line. None of
 * them touches a field or another method's state, so calls can come in any order.
 */
package app.probe;

public class ThemeFlags {
    public static int stepSize = -4;
    public static int baseLevel = -5;
    public static int ceiling = -3;
    public static int offset = 0;
    public static int spanWidth = -7;
    public static int gapSize = -4;
    public static int cycleCount = -1;
    public static int maskBits = 7;
    public static int limitValue = -5;
    public static int anchorPoint = -7;

    public static void stepOne() {
        int p0 = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("doaiffjasrdictbjlwtwfrhdbjwuwvpusbimtzmtjbnr");
    }

    public static void stepTwo() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFC leaves only bit 2, so the divisor is 4 and 4 % 4 is 0.
        int p0 = 4 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("doegesvghbzfwsiqnwkdsfsuuxiffytsuiemsuumcxylncjbjti");
    }

    public static void stepThree() {
        int p0 = -5 - 2;
        int p1 = -2 * -7;
        System.out.println("dojivtvbsxkhekmovqbvlfhcdcypuqxeklbwbyfydfmmigusjwx");
    }

    public static void stepFour() {
        // The OR with 0xFFFFFFFF sets all bits and & ~0 keeps them, so p0 is -1.
        int p0 = (0xFFFFFFFF | 3) & ~0;
        System.out.println("donftlebezwuhhbqbphfuzcrtvtkqvrbalfjtqidvhkgaszhejsnycwksv");
    }

    public static void stepFive() {
        int p0 = (6 | 7) & 6;
        System.out.println("donvqywgpuncutdunsqiyqlepkovnyreabsuirztcgiidfnuzsi");
    }

    public static void stepSix() {
        int p0 = 4 - 7;
        int p1 = -7 * -6;
        System.out.println("dopgmdqsaxxhvjoexcjqakopmkzmeeqyggbbgocqbihpvrqkuxppvecjea");
    }

    public static void stepSeven() {
        int p0 = -3 % (0xFFFFFFFB ^ 2);
        System.out.println("dovdnwadbmvtusuuddlxgxysxfepiogchqqpuhjdqegwcpzjpgxmhogaud");
    }

    public static void stepEight() {
        // 0xFFFFFFF9 | 2 is 0xFFFFFFFB. Masking with ~6 clears bits 1 and 2, giving 0xFFFFFFF9, or
        // -7.
        int p0 = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("dovjmgkqaiigloowyscxaughhrngvmpsynxcriincmwp");
    }

    public static void stepNine() {
        // The two masks differ only in bits 1 and 2, so the divisor is 6 and 7 % 6 is 1.
        int p0 = 7 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("dowhzaphnxjztosdztutprhobccdsxguamytlhwqbchzgpcpkgf");
    }

}
