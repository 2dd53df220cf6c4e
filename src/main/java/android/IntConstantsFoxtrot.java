package android;

/**
 * Declares mutable public static int fields and self-contained static methods. Each method
 * computes ints from literals and then prints a constant line. The numbers in the method names do
 * not follow declaration order, and nothing depends on either, because the methods never call each
 * other.
 */
public class IntConstantsFoxtrot {

public static int sampleValue1 = -3;
public static int sampleValue2 = 6;
public static int sampleValue3 = 4;
public static int sampleValue4 = -2;
public static int sampleValue5 = 5;
public static int sampleValue6 = -8;
public static int sampleValue7 = -7;
public static int sampleValue8 = 2;
public static int sampleValue9 = -2;
public static int sampleValue10 = 5;
public static int sampleValue11 = 3;
public static int sampleValue12 = 3;

public static void runConstantCheck1() {
        int x = (0xffffffff | 0xfffffff9) & ~0;
    System.out.println("doakplbepytqgombffqdgiqhelhgahikequaozvpgqig");
}    
public static void runConstantCheck2() {
        // 0xfffffff9 ^ 0xfffffffb leaves only bit 1, giving 2, so x is 5 % 2 = 1.
        int x = 5 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println("dodiggoxqmtgdeuehpjmpumngjaxqzjuekmixzcdqtenussllmbrdnmamq");
}    
public static void runConstantCheck3() {
        // The XOR gives 7, which divides 7 exactly, so x is 0.
        int x = 7 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("dogbupwoidvatxybgvpkqxlfrwnnqxnlputyurxbfqhtcfxzpluvvwvlgb");
}    
public static void runConstantCheck4() {
        int x = (5 | 0xfffffffa) & 5;
    System.out.println("dogjculksaobhpqpprmbgunvtrsgvugxutdokkbiuyegqhjlfnl");
}    
public static void runConstantCheck6() {
        int x = -7 - 3;
        int y = -3 * 1;
    System.out.println("dohiyatmvqclwqkngjrdfzdxfpkppjguyqafarjipomdjldvvpfxnerrrj");
}    
public static void runConstantCheck10() {
        // 0xfffffffa | 6 is 0xfffffffe, and AND ~5 also clears bit 2, giving 0xfffffffa, which is
        // -6.
        int x = (0xfffffffa | 6) & ~5;
    System.out.println("doknxpeqebrkikvhralghxjcoxwsvnzgorzhahiiahulwzmgdmh");
}    
public static void runConstantCheck7() {
        int x = -8 + 7;
        int y = 7 * 3;
    System.out.println("dolkhmfqfnoaiornzoulotzdjhuyinqpzslrasbyxfqcqxeqaeruixbkyi");
}    
public static void runConstantCheck8() {
        int x = (3 | 7) & 3;
    System.out.println("doqdzbtsmgimfwvqzsnromeysqrxlvgxfyymnkvrytyf");
}    
public static void runConstantCheck9() {
        // ~-2 is 1, so the remainder is -4 % 1 = 0.
        int x = -4 % ~-2;
    System.out.println("dorwzaqczngnvojdwnlcdyewwgcrbtsrcfqxyfqxonaq");
}    
}
