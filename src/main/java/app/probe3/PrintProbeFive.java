/*
 * Prints one fixed string per step method to standard output. Each method first evaluates literal
 * int expressions into locals that play no part in what is printed. The public static fields are
 * constants that no step reads or writes, so the nine steps are independent and can be called in
 * any order or repeatedly with the same output.
 */
package app.probe3;

public class PrintProbeFive {
    public static int probeFiveValue1 = -5;
    public static int probeFiveValue2 = -5;
    public static int probeFiveValue3 = 6;
    public static int probeFiveValue4 = -4;
    public static int probeFiveValue5 = 4;
    public static int probeFiveValue6 = 6;
    public static int probeFiveValue7 = -4;
    public static int probeFiveValue8 = 1;
    public static int probeFiveValue9 = -8;
    public static int probeFiveValue10 = -8;
    public static int probeFiveValue11 = -2;

    public PrintProbeFive() {}

    public static void logProbeFiveStep1() {
        int result1 = 1;
        result1 = (3 | 0) & 3;
        String message = "dohwqzaknyfazcqpdbimrlqzlpjwzandqlqcvlhtqwxxrtpyvze";
        System.out.println(message);
    }

    public static void logProbeFiveStep2() {
        int result1 = 1;
        // -5 | -7 is -5, and ~4 is also -5, so the AND leaves -5.
        result1 = (-5 | -7) & ~4;
        String message = "doigpkydegutxjpwvefojdvdadhhbjyiryhusmbfgvzkcqktmisxcpeabe";
        System.out.println(message);
    }

    public static void logProbeFiveStep3() {
        int result1 = 1;
        // 7 ^ -2 is -7; Java's % takes the sign of the dividend, so 5 % -7 is 5.
        result1 = 5 % (7 ^ -2);
        String message = "doksqhhzoegqnljkdgsiyytuiwajlsjnifyizswicbxc";
        System.out.println(message);
    }

    public static void logProbeFiveStep4() {
        int result1 = 1;
        // -2 | 6 stays -2 because every bit of 6 is already set in -2, and ~1 is -2, giving -2.
        result1 = (-2 | 6) & ~1;
        String message = "domptiwxsffdepsrsixtccmvpwgflsdbfhcwloyofuusenbudcu";
        System.out.println(message);
    }

    public static void logProbeFiveStep5() {
        int result1 = 1;
        // -4 ^ 6 is -6, so 2 % -6 is 2, since the dividend is smaller in magnitude than the
        // divisor.
        result1 = 2 % (-4 ^ 6);
        String message = "donakbbpwauwtokegdqbegxiwfliyerwcrmxjrgkvtnt";
        System.out.println(message);
    }

    public static void logProbeFiveStep6() {
        int result1 = 1;
        result1 = -4 - 6;
        int result2 = 1;
        // A factor of 0 makes this 0, while the line above gives -4 - 6 = -10.
        result2 = -6 * 0;
        String message = "dorbuijbgkqjugxovutihmakljjgwaqwmkratrpeyerxjicbfnc";
        System.out.println(message);
    }

    public static void logProbeFiveStep7() {
        int result1 = 1;
        result1 = -8 + 3;
        int result2 = 1;
        // -8 + 3 is -5 above; here 3 * -8 is -24.
        result2 = 3 * -8;
        String message = "doshkaqelnkbjnmotruovvnshsakaavuucnxjnbgdmkkmpjbmhfmyuscea";
        System.out.println(message);
    }

    public static void logProbeFiveStep8() {
        int result1 = 1;
        result1 = -3 + 4;
        int result2 = 1;
        result2 = 4 * -7;
        String message = "dovimczbvdicaioekaksovsrafbthtngpbosecqnlrre";
        System.out.println(message);
    }

    public static void logProbeFiveStep9() {
        int result1 = 1;
        result1 = 2 - 8;
        int result2 = 1;
        result2 = -8 * 1;
        String message = "dozraxbrmzbdyxmwfekiniiurbulciytrglwwtoamoiu";
        System.out.println(message);
    }

}
