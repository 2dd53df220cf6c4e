/*
 * Nine static methods each compute constant int expressions into locals, then print one fixed
 * string with println; they touch no fields, so call order does not matter.
 */
package app.probe5;

public class ProbeSetAlpha {
    
    /**
     * Public, static and not final, so any class may reassign these; initial values lie between -7
     * and 7.
     */
    public static int probeValue5 = 3, probeValue10 = 6, probeValue11 = -1, probeValue12 = -4, probeValue2 = 3, probeValue3 = 5, probeValue7 = 1, probeValue4 = -7, probeValue6 = 0, probeValue1 = 7, probeValue8 = 6, probeValue9 = 0;
    public static void printProbe1() {
        // 0xffffffff is int -1, so the divisor is ~6 = -7; Java's remainder keeps the dividend's
        // sign, so 4 % -7 = 4.
        int mod = (4 % (0xffffffff ^ 6));
        System.out.println("dofaffprlhojfmqxgfmpzhljolhbruhpxliyhjaqzbozpkpdmjijfkhmhw");
    }
    
    public static void printProbe2() {
        // x ^ ~x sets every bit, so the divisor is -1 and mod is 0.
        int mod = (-2 % (0xfffffff9 ^ ~0xfffffff9));
        System.out.println("dohdwvuskccpqmrwtcadhpbcafkyuslmwssblgnhxvwcishkdyr");
    }
    
    public static void printProbe3() {
        int or = (0xfffffff9 | 2);
        // or is -5 (bits ...1011); clearing the bits of 6 leaves ...1001, so nand = -7.
        int nand = (or & ~6);
        System.out.println("doikcdcpibcnrqwiarfbgtszhjvkbatfjsgaadzcktjn");
    }
    
    public static void printProbe4() {
        int or = (0xfffffffa | 2);
        int nand = (or & ~5);
        System.out.println("doofdrlvysrqtxuqlmpsfltztiyzvvajctjimfdwwcxdlsykqmn");
    }
    
    public static void printProbe5() {
        int sub = (-7 - 2);
        int mul = (-2 * -2);
        System.out.println("doqplutlzcrhoznlefjtwdnpnbjnijiwwkxlswuidkcvldezwfihututka");
    }
    
    public static void printProbe6() {
        int sub = (-8 + 5);
        int mul = (5 * 4);
        System.out.println("doquvkdcbthlapmasejwjqcbabdqdbrujxxgmbqtaxum");
    }
    
    public static void printProbe7() {
        int mod = (-4 % (6 ^ 5));
        System.out.println("dosswsnboaptthnyabnbdsforoqwmvqadhzikiucvvif");
    }
    
    public static void printProbe8() {
        int or = (3 | 0xfffffffc);
        int nand = (or & 3);
        System.out.println("dowgypgkrlidshsoihxdzjwhxsdqnkfwotzgetvpchpp");
    }
    
    public static void printProbe9() {
        int mod = (-3 % (4 ^ 2));
        System.out.println("doyuknuqlcebibrotkoplhfnrhkfhjzrjrejobfnirofghmaehp");
    }

}
