/*
 * Six static methods each work out local ints from constants and print one fixed line to standard
 * output; none depends on the public static fields or on earlier calls, so output is the same for
 * any order of calls.
 */
package okhttp3;

public class MarkerPrinterF {

    public static int stepValue1 = 4;
    public static int stepValue2 = 2;
    public static int stepValue3 = 5;
    public static int stepValue4 = -6;
    public static int stepValue5 = -7;
    public static int stepValue6 = 1;
    public static int stepValue7 = 3;
    public static int stepValue8 = -6;
    public static int stepValue9 = -1;
    public static int stepValue10 = 2;
    public static int stepValue11 = 1;
    public static int stepValue12 = 2;
    public static int stepValue13 = -7;
    public static int stepValue14 = 6;
    public static void printMarker1() {
        // XOR with 0 leaves -7, and since |-4| is below 7 the remainder is -4.
        int diff = -4 % (0xfffffff9 ^ 0);
        System.out.println("doebgoeguzsxtqhlnwwiiskdecclhrhqjsytcngbouxwnjgkpyi");
    }
    
    public static void printMarker2() {
        int diff = 6 - 6;
        int prod = -6 * 0;
        System.out.println("dohbxctqxuwafrpymdjpcpktdsonlfmprxnsremqengfilyrkpzfqsvuio");
    }
    
    public static void printMarker3() {
        // The OR gives 0xfffffffb; masking with ~6 clears bit 1, giving 0xfffffff9, which is -7.
        int diff = (0xfffffff9 | 2) & ~6;
        System.out.println("domddfkscjlbjkgklccjrmgtgjpdhpnpsbrvghaaxjvz");
    }
    
    public static void printMarker4() {
        // 3 ^ 4 is 7, so 6 % 7 returns 6.
        int diff = 6 % (3 ^ 4);
        System.out.println("doptosssstfjmfyqblfzpzusbqybmvjrouwyhapsdnzikybgvfczfcstcw");
    }
    
    public static void printMarker5() {
        int diff = 2 + 0;
        int prod = 0 * 6;
        System.out.println("dorihjidwgirtloiekrtwdvfgyycskdgibyioxacqoni");
    }
    
    public static void printMarker6() {
        int diff = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dozaxdlsydscnbrniapvunvoqvvswjjejvizucqdpvwudlvfsbqinluwdk");
    }
    
};
