/*
 * Declares ten mutable public static int fields and seven static methods, each computing int
 * locals from literal constants before printing one fixed line to standard output; the methods do
 * not use the fields.
 */
package zendetia.filler.probes;

public class ProbeSetD3 {

    public static int slot1  = -2;
    public static int slot2  = 5;
    public static int slot3  = 6;
    public static int slot4  = -7;
    public static int slot5  = -5;
    public static int slot6  = 5;
    public static int slot7  = -3;
    public static int slot8  = -5;
    public static int slot9  = -8;
    public static int slot10 = -8;

    public static void printD1() {
        // -6 ^ 3 is -7, and % keeps the dividend's sign, so D1 is -8 % -7 = -1.
        int D1 = -8 % (-6 ^ 3);
        System.out.println("dogyvcicgsluifwgfkormklalikpyyiicpdbzbzbypoucczarxf");
    }

    public static void printD2() {
        int D2 = -2 + 7;
        int D2_v = 7 * (-2);
        System.out.println("dohuzjeavtqxvywjovbdqabawdsvqqvkeqmzbuvchihstuighch");
    }

    public static void printD3() {
        int D3 = 4 + 0;
        int D3_v = 0 * (-8);
        System.out.println("dokgxwrijfxftfmwitzzvhtjhbvloojkluleouwzlyzc");
    }

    public static void printD4() {
        // -5 ^ -2 is 5, so D4 is 2 % 5 = 2.
        int D4 = 2 % (-5 ^ -2);
        System.out.println("dokunkaowoayvafuvwmuythhowznxirotarqdtvzkgoqovazgeeghtcjnc");
    }

    public static void printD5() {
        // 1 ^ -8 is -7, so D5 is -2 % -7 = -2.
        int D5 = -2 % (1 ^ -8);
        System.out.println("dothjewiugmslfqoihzzimgfsyegyoiqqdckwxnqtmfavdhsvmowhfndlo");
    }

    public static void printD6() {
        // -8 ^ 4 is -4, so D6 is -1 % -4 = -1.
        int D6 = -1 % (-8 ^ 4);
        System.out.println("doxpbtmzsjhhddhucoguhsdrooydnkohxydlbmrkvlipvmlicljsdfdmvf");
    }

    public static void printD7() {
        int D7 = -2 + 7;
        int D7_v = 7 * (-2);
        System.out.println("doyfmnrsdhkcrtbuhdkntwwrxjjkybteikaydtpmjflh");
    }

}
