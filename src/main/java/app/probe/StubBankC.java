/*
 * Declares thirteen mutable public static ints and four static methods that compute constant
 * locals and print one fixed line each, independent of the fields and of each other.
 */
package app.probe;

public class StubBankC {
    public static int value1 = -7;
    public static int value2 = 0;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = -5;
    public static int value12 = -5;
    public static int value13 = -8;

    public static void printTrace1(){
        int x1 = -5 + 0;
        int y1 = 0 * 4;
        System.out.println("doboceqfjfewnsyjjbbpfuiitgekydxfsxuvjjqbnyinxehzfze");
    }

    public static void printTrace2(){
        // -3 already has bit 0 set, so the OR leaves -3 and masking with 1 gives 1.
        int x2 = (1 | 0xfffffffd) & 1;
        System.out.println("dobxdriomkdbdnakaztjhuguhtimblvawnirevcgrikxtgddrtcbusdjng");
    }

    public static void printTrace3(){
        int x3 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doczeuoswpkgfwvaigphhufljlpyupjonohedyuxdfxc");
    }

    public static void printTrace4(){
        // -5 OR -8 is -5, and ~4 also equals -5, so the result stays -5.
        int x4 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doesuvafgfizepyczzkzcgmulozffyzsrxusrqoubhrc");
    }

}
