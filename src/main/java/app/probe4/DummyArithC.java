/*
 * Declares public static int fields, one of which has no initializer, plus eight independent
 * static methods. Each method reduces int literals with bitwise, remainder or arithmetic operators
 * into locals and then prints one fixed string line to standard output. The methods share no state
 * and read no field.
 */
package app.probe4;

public class DummyArithC {

    public static int constantTen = 3;

    public static int constantEleven = -3;

    public static int constantTwelve = -8;

    /**
     * Without an initializer Java sets this field to 0 when the class is initialized.
     */
    public static int constantThirteen;

    public static int constantOne = 5;

    public static int constantTwo = 1;

    public static int constantThree = 6;

    public static int constantFour = 4;

    public static int constantFive = 5;

    public static int constantSix = 3;

    public static int constantSeven = -4;

    public static int constantEight = -3;

    public static int constantNine = 3;

    public static void traceOne() {
        int val = 6 | 2;
        val = val & 6;
        String tag = "dofdzyfthclvrgrunkicwknlplusdiksltpigtiagkzo";
        System.out.println(tag);
    }

    public static void traceTwo() {
        // -7 | 3 is -5, and -5 & 3 keeps only the low bits 011, giving 3.
        int val = 3 | -7;
        val = val & 3;
        String tag = "dolybokhoverjzslfshwbyvzgtmqitzsqemtkmaplwhdvvjekxbrepmham";
        System.out.println(tag);
    }

    public static void traceThree() {
        int diff = -1 - 1;
        int prod = (-1) * (0);
        String tag = "doroefzpejucrihqvlsguuysmquraiecsrpwlcewewyzmtedjgj";
        System.out.println(tag);
    }

    public static void traceFour() {
        int val = -1 | 4;
        val = val & ~0;
        String tag = "dotarguddutnnenpyssjxrinuchwllzocvdokitmqqmn";
        System.out.println(tag);
    }

    public static void traceFive() {
        // 0 ^ -8 is -8, and Java's remainder takes the dividend's sign; because 6 is smaller in
        // magnitude than 8, mod is 6.
        int mod = 6 % (0 ^ -8);
        String tag = "douwlbfnybtrslfqselkhgkshoarftytsmrxngjudqlwhzlehriihyunoc";
        System.out.println(tag);
    }

    public static void traceSix() {
        int mod = 6 % (-2 ^ 6);
        String tag = "dovbwedtauggoyyrsvfksbyfqygsgevaoilcqjdjycctdcenryusgvcvup";
        System.out.println(tag);
    }

    public static void traceSeven() {
        int sum = 0 + 6;
        int prod = 6 * -6;
        String tag = "dovzfsgnwbiswmqyebottaikdtsgphbyflnphuyjxzvxlzkjlwq";
        System.out.println(tag);
    }

    public static void traceEight() {
        // -6 ^ -8 leaves only bit 1 set, giving 2, so 4 % 2 is 0; a zero XOR result here would
        // throw ArithmeticException.
        int mod = 4 % (-6 ^ -8);
        String tag = "dowrnhorlbojontmuukhxhzimhiynchmsfgcribdmdjgvvmqxex";
        System.out.println(tag);
    }
}
