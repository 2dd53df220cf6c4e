/*
 * Six static methods each compute a remainder over an XOR or complement divisor, or an OR-then-AND
 * mask, from int literals. Each then prints one fixed line. No method reads or writes shared
 * state.
 */
package app.probe2;

public class ModuloMaskProbes {
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int value3;
    public static int value7 = 3;
    
    public static int value12 = -6;
    public static int value1 = -7;
    
    public static int value5 = -4;
    public static int value11 = -4;
    public static int value9 = -4;
    
    public static int value4 = 1;
    public static int value13 = -1;
    
    public static int value2 = 7;
    public static int value6 = 6;
    
    public static int value10 = -5;
    public static int value8 = -8; 

    public static void probe1() {
        // -5 ^ 5 is -2, and 4 % -2 is 0. Java's remainder takes the sign of the dividend, not the
        // divisor.
        int result = 4 % ((-5) ^ 5);
        System.out.println("dodyzjdrjjqrowngpklqxhqusgoqvzyrqoicxedrcsdbrqlbqcjrdciegj");
    }
    
    public static void probe2() {
        // ~(-7) is 6, so -5 % 6 stays -5 because the dividend's magnitude is smaller than the
        // divisor.
        int result = -5 % (~(-7));
        System.out.println("dogkorlluojjckuvcaghsigmijfwclpzfapwwhktcavhgmufuopduaoemu");
    }
    
    public static void probe3() {
        int result = ((-6) | (-1)) & (~5);
        System.out.println("dojkyaankilguneeoccumatqgnofdwnykwpwurspkngtykjodashdyjmdt");
    }
    
    public static void probe4() {
        int result = (5 | ((-4))) & 5;
        System.out.println("dojykdcvxyupmfrnygvoacnvmeflkkcffhorljwisjxq");
    }
    
    public static void probe5() {
        // -8 ^ -4 cancels every high bit and leaves 4, so -4 % 4 is 0.
        int result = -4 % (((-8)) ^ ((-4)));
        System.out.println("dooumwyyhkwjnkyuzsvdzcddgvlmdtanhcpdszlolqvqvxpoksd");
    }
    
    public static void probe6() {
        int result = (7 | 3) & 7;
        System.out.println("dorongrlmuolfyqknwpjeqabojnvqexaywkotvoyowbxxxrjczktfecewp");
    }
}
