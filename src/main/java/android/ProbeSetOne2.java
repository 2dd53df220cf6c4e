/*
 * Fourteen public static int fields are assigned fixed values by the static initializer, which
 * runs once on first class initialization. Nine static methods each combine integer literals with
 * bitwise or remainder operators into a local value and then print one fixed line to standard
 * output; they do not read the fields and depend on no call order.
 */
package android;

public class ProbeSetOne2 {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;

    static {
        value1 = -4;
        value2 = 2;
        value3 = 0;
        value4 = -6;
        value5 = -7;
        value6 = 5;
        value7 = 1;
        value8 = -8;
        value9 = -5;
        value10 = 6;
        value11 = 5;
        value12 = 6;
        value13 = -1;
        value14 = -4;
    }

    public static void runStep1(){
        int skm = (5 | 6) & 5;
        System.out.println("dockzwuanstxyisgwjjdrrcwoczypnhovhvalomrrwzsyqwpjrbkvlsewg");
    }
    public static void runStep2(){
        // -2 | -6 is -2 and ~1 is also -2, so the result is -2.
        int skm = (-2 | -6) & ~1;
        System.out.println("dofmcsjoaeynbqwoahuanqaacxwrtkfmhivkramepqeszroqhip");
    }
    public static void runStep3(){
        // -5 ^ 7 is -4, and 7 % -4 is 3 because the remainder follows the dividend's sign.
        int skm = 7 % (-5 ^ 7);
        System.out.println("dohbxogmnenqtbjmzgpgzfdewzotvaiuvfcpxqqqnfliggkkfgxlxusrod");
    }
    public static void runStep4(){
        int skm = (5 | -5) & 5;
        System.out.println("dolgczvjoxwuacmhsvphcjftfkeykfktykdotfcukfvq");
    }
    public static void runStep5(){
        // -8 | -2 is -2, and masking with ~7 (-8) clears the low three bits, giving -8.
        int skm = (-8 | -2) & ~7;
        System.out.println("domaultmnwrasvxzindvqzxnmsvxxnpxzeewyfqhexps");
    }
    public static void runStep6(){
        int skm = (1 | 2) & 1;
        System.out.println("domfkfwsvpzmfsvmwzuqkxlibkigjkutfdmmxmqghxuotmmvuvl");
    }
    public static void runStep7(){
        int skm = (-5 | -2) & ~4;
        System.out.println("donwtunyuojqzsuuuxpodnodxxanlbulrqaoylnlwmlsovxbxxt");
    }
    public static void runStep8(){
        int skm = (-1 | 2) & ~0;
        System.out.println("doumqcrrsuuaqeqytcaioxzgwwahesoeurynuwdmptwr");
    }
    public static void runStep9(){
        int skm = 1 % (1 ^ -8);
        System.out.println("doxedzxqilufgbgjojioindwooymloyedpknotjrjrojtogkplhbhcifva");
    }
}
