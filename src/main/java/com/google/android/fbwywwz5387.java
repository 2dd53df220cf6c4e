/*
 * Holds thirteen public static int fields and five static methods that share no state. Each method
 * computes throwaway local values from literal constants, then prints its own name to standard
 * output. The printed line is the only visible effect. None of the methods reads or writes the
 * fields, so the methods can be called in any order.
 */
package com.google.android;

/** 随机混淆类 */
public class fbwywwz5387 {
    /**
     * Public, static and mutable, so any code can change these values; no method in this class
     * depends on them.
     */
    public static int f10_prwhoaxsilngistekypjzevdtdle = -5;
    public static int f11_stwbxtefcalctqpjjxcdqyevzflv = -5;
    public static int f12_okotnprqflzozixehfnfukgiaoup = 3;
    public static int f13_brhilnqwigaxsdldorpgrszxqyee = -8;
    public static int f1_lgmxcqkbpkmqudwesnyurdbuxpif = 5;
    public static int f2_wlifktivgoakvxshkxrvcoobvdhe = 5;
    public static int f3_anhfftzdkjjoimzykwgjnmrrktix = 3;
    public static int f4_kgldefasfqdsdznihucoclhbvenw = -4;
    public static int f5_vlkcvadxkegygefcqjmdiczfieyz = 2;
    public static int f6_hzsebketqizkkwpwpwgcyfvbshsm = -2;
    public static int f7_trbdmcfoueuajzbnsygjjshswlbd = -5;
    public static int f8_ltrsnxrxhytkivslbpgunajmdwaj = 2;
    public static int f9_gaabwilcivbjplzmyaxpgvwvidlj = -3;
    /**
     * 
     * 加法操作（随机数值）
     */
    public static void dofdgekgflgblcvbalrlbfnqgrdgifiyoqvsjfzlqqwe(){
            // Both locals are discarded (10 and 8), so the method's only effect is the print
            // below.
            int value = 6+4;
            int product = 4*2;
            System.out.println("dofdgekgflgblcvbalrlbfnqgrdgifiyoqvsjfzlqqwe");
}
    
    /**
     * 
     * 取余数操作（随机数值）
     */
    public static void dohmamwrjrhmyicuculjaprakpkapjgpbwcpewchcrji(){
        // -7^7 flips every bit except the low three and gives -2, so r1 = 5 % -2 = 1; Java's
        // remainder takes the sign of the dividend.
        int r1 = 5 % (-7^7);
        System.out.println("dohmamwrjrhmyicuculjaprakpkapjgpbwcpewchcrji");
}
    /**
     * 
     * 求余（随机数值 1）
     */
    public static void doqjxkkwjvpxpaexacimuhdrulgvliislayzswlneulx(){
        // 4^-2 is -6, so remain = -4 % -6 = -4, since the magnitude of the dividend is already
        // smaller than the divisor.
        int remain = -4 % (4^-2);
        System.out.println("doqjxkkwjvpxpaexacimuhdrulgvliislayzswlneulx");
    }
     
    /**
     * 
     * 或操作（随机数值）
     */
    public static void doswbphxxdyoleplamwmpcefdquiavfxnbwjsmhdddbvthajoik(){
            // -1 has every bit set, so the OR stays -1, and ~0 is also -1, so var is -1.
            int var = (-1|5)& ~(0);
            System.out.println("doswbphxxdyoleplamwmpcefdquiavfxnbwjsmhdddbvthajoik");
}
    
    /**
     * 
     * 或操作（随机数值）
     */
    public static void doyucpeurfnvhhzznhbgufmxfijirksmilqphfvcyrljduzjtakixxkagb(){
            // -5 already has its low bit set, so the OR stays -5, and masking with 1 leaves var =
            // 1.
            int var = (1|-5)& (1);
            System.out.println("doyucpeurfnvhhzznhbgufmxfijirksmilqphfvcyrljduzjtakixxkagb");
}
}
