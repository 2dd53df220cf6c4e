/*
 * Holds ten public static int fields, set to values from -8 to 7 and reassignable from any class
 * because they are not final, plus seven static report methods. Each method computes local ints
 * from integer literals and then prints one fixed line to System.out, so the output never depends
 * on the fields or the locals.
 */
package app.probe;

public class ConstantTableFive2 {

    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = -2;
    public static int value10 = -4;

    public static void report1() {
        // ~1 is -2 and -2 ^ 6 is -8, so a = -5 % -8 = -5, because Java's % takes the sign of the
        // dividend.
        var a = -5 % (~1 ^ 6);
        System.out.println("doafsazxgrpyqrgfcejimrqbxjbouslzjhpypklceeuevxqmwha");
    }

    public static void report2() {
        var a = -4 + 2;
        var b = 2 * 4;
        System.out.println("doebdrpsxxcecxhtwhutcdcwvlnpzsjbsldpljvgbpqj");
    }

    public static void report3() {
        // The two inversions cancel under XOR, so the divisor is 7 ^ 1 = 6 and a = -1 % 6 = -1.
        var a = -1 % (~7 ^ ~1);
        System.out.println("dojazdobhxqxbkjqaibxaezxpstysrkzecackhyreqyinxacghd");
    }

    public static void report4() {
        // 2 | ~7 is -6, which keeps bit 1 set, so a = 2.
        var a = (2 | ~7) & 2;
        System.out.println("doqjtioksqvfwdsagzpqdlhqozrmfevjjtshlrwtosakkskfpjg");
    }

    public static void report5() {
        var a = (~0 | ~6) & ~0;
        System.out.println("dormkhjpjpnqsykhfskjskfqjsrrrlninuqqkyxrhohjvxecszb");
    }

    public static void report6() {
        // ~2 | 7 sets every bit to give -1, so the mask leaves a = ~2 = -3.
        var a = (~2 | 7) & ~2;
        System.out.println("dowziizkdngpoiciprtgehwmfatpsnsatlqbbpbdctagxgihjnr");
    }

    public static void report7() {
        var a = 1 - 4;
        var b = -4 * -7;
        System.out.println("doyctrxanyifreasfoamrusinmosnmspfrgubpqkulpqdddbawlvgdcmcp");
    }

}
