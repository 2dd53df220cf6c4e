/*
 * Four static methods each evaluate a constant bitwise expression into a local and print one fixed
 * line to standard output, sharing no state with each other or with the ten public static fields.
 */
package okhttp3;

public class Helper8 {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = -1;
    /**
     * Starts at 0, the default for an uninitialized static int.
     */
    public static int value8;
    public static int value9 = 5;
    public static int value10 = -8;

    public static void printStep1(){
        int value = (3 | 0xfffffffa) & 3;
        System.out.println("doecsmyfdkdyihdefhvamxcqfmjnqogvdiqviewvtrtimgpczpb");
    }

    public static void printStep2(){
        // The OR gives -1, and & ~2 clears bit 1, leaving -3.
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dognxgclppdhuzqhwakzgueuezwgoamncaospuhqshbeeelqmrsaitxztm");
    }

    public static void printStep3(){
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("dondgoqxsnfxtirmwdsjuvgkkupkuhjhpmenhohsxwspeykcuga");
    }

    public static void printStep4(){
        int value = (2 | 5) & 2;
        System.out.println("doocpfulxsbtuhysaqanguwilfjcozcljgwknbozreozrhnlyhswikdbbg");
    }

}
