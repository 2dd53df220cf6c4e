/*
 * Holds thirteen public static int fields with set starting values and eight static methods. Each
 * method evaluates a constant expression into locals and prints one fixed line. None of them reads
 * or writes the fields, so calls can come in any order.
 */
package app.probe5;

public class ProbeBatchF {
    public static int sampleF1 = -2;
    public static int sampleF2 = 5;
    public static int sampleF3 = -8;
    public static int sampleF4 = -5;
    public static int sampleF5 = 7;
    public static int sampleF6 = 7;
    public static int sampleF7 = -7;
    public static int sampleF8 = 5;
    public static int sampleF9 = -8;
    public static int sampleF10 = 6;
    public static int sampleF11 = 2;
    public static int sampleF12 = -5;
    public static int sampleF13 = -4;

    public static void reportF1() {
        int g = -5 - 8;
        int h = -8 * 4;
        System.out.println("doekklmyvpkfqmrmujeabrjrfjqmjhbsuckyuvqnpuxsyztamsamrkyalm");
    }

    public static void reportF2() {
        // 5 | 0xFFFFFFF8 is -3, and masking with 5 keeps bits 0 and 2, both set, so g is 5.
        int g = (5 | 0xFFFFFFF8) & 5;
        System.out.println("dohyowcmfudodnyozktollalcdvlrbktdqocyofdcuzfbyctthjejmefuw");
    }

    public static void reportF3() {
        int g = (0xFFFFFFFE | 6) & (~1);
        System.out.println("dojvwlndqtgsdrgszfdojdvbzjuvxfwnzpmamnglxllwvclsqft");
    }

    public static void reportF4() {
        // ~1 is -2, so g is 7 % -2, which is 1 since the result takes the dividend's sign.
        int g = 7 % (~1);
        System.out.println("donzjqrtkubwexlsszdnzqureakvvvxcqehrszplsecqykhuufg");
    }

    public static void reportF5() {
        // 0xFFFFFFF9 ^ 1 clears bit 0 to give -8, and -8 % -8 is 0.
        int g = -8 % (0xFFFFFFF9 ^ 1);
        System.out.println("dooiwnqsflwttnfgfmysqyszfwxcerlmcbtumeqtufgzzcjymkahmsgxyo");
    }

    public static void reportF6() {
        int g = 4 + 7;
        int h = 7 * -2;
        System.out.println("doonrkncsrytrlgtrsgqqzqhpbjejmippspfjegogxtbbtazrhu");
    }

    public static void reportF7() {
        int g = (0 | 0xFFFFFFFB) & 0;
        System.out.println("dopvpgzofidzzqoiizayfldtyeswxlblwhkwjdwlobpcupjxysp");
    }

    public static void reportF8() {
        // Same expression as in reportF5, so g is again 0.
        int g = -8 % (0xFFFFFFF9 ^ 1);
        System.out.println("doswvjgvyowzfaptatjsuunetttpaqpicdnkywegewgntzfheafmfhrvjo");
    }
}
