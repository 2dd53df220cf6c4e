/*
 * Nine static methods each compute an int from literals, using addition, subtraction,
 * multiplication, remainder or OR-then-AND masking, and print one fixed line. They are independent
 * of one another and of the static fields, so call order does not matter.
 */
package app.probe2;

public class OffsetProbes {
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value6;
    public static int value8 = -4;
    public static int value1 = -8;
    public static int value5 = -3;
    
    public static int value3 = 4;
    public static int value11 = 2;
    
    
    public static int value7 = -7;
    public static int value2 = -6;
    public static int value9 = 6;
    
    public static int value4 = 1;
    public static int value10 = -2;

    public static void probe1() {
        int result = 4 + 3;
        int other = 3 * 0;
        System.out.println("doezewdehuralzuxidllpefmelizlpflwojjjhditajmbknjvofwkjwror");
    }
    
    public static void probe2() {
        int result = (0 | 0) & 0;
        System.out.println("doffsjpmsphowsztxonwxzqesivurvivumvkrzaiivisvcyzvuireuozga");
    }
    
    public static void probe3() {
        // OR with -1 gives -1, so masking with 3 returns 3.
        int result = (3 | (-1)) & 3;
        System.out.println("doowxfruevzunhqdheufayhidopfconlyuhxftryhaicqvsvogg");
    }
    
    public static void probe4() {
        int result = -3 - 6;
        int other = -6 * -8;
        System.out.println("dopvpqjbgeupohfuwfntvkuzmlpdrmhtpomtvfofxpbsbqmmkeydrlwuep");
    }
    
    public static void probe5() {
        int result = (-1 | 7) & (~0);
        System.out.println("doqrycghgwlgkbwxtyevlgyuusklckxqtcktpodzvmyqqgdejow");
    }
    
    public static void probe6() {
        int result = -5 - 5;
        int other = -5 * 2;
        System.out.println("dosogewqknbadrousluyyexjjbmsrvsmjtpiqyvfqskaewhrhwvgaupyvj");
    }
    
    public static void probe7() {
        // -5 is ...1011, which already holds bit 1, so -5 | 2 stays -5. ANDing with 2 then yields
        // 2.
        int result = (2 | (-5)) & 2;
        System.out.println("dotxaazvlyrqhwfjcyvyctmodbesrofwkesfhvaqmqyfhmjpqkc");
    }
    
    public static void probe8() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int result = 5 % (2 ^ 3);
        System.out.println("doxhmtjxpcyofnbrxjqjvywmqqayweqmqumalljipcgskdzgmhjrxasxyk");
    }
    
    public static void probe9() {
        // 5 | -4 is -3 (...1101), whose low three bits match 5, so the mask yields 5.
        int result = (5 | (-4)) & 5;
        System.out.println("doyftyvhdxtugddabgxfllvggqsobgmnjegggcbbufnbmngglqj");
    }
}
