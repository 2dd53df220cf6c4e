/*
 * Holds mutable public static int fields plus static methods, none of which take parameters. Each
 * method stores the results of constant arithmetic or bitwise expressions in locals and then
 * prints a single fixed line with System.out.println. Nothing links the methods to the fields or
 * to each other, so call order does not matter.
 */
package app.probe2;

public class ArithmeticProbeFour
    {
    public static int slot1 = -3;
    public static int slot2 = -5;
    /**
     * -4 / 8 truncates toward zero to 0, so slot3 becomes 0 - 1 + 7 = 6.
     */
    public static int slot3 = (-4/8)-1+7;
	
    public static int slot4 = -1;
    public static int slot5 = -3;
    public static int slot6 = 6;
    public static int slot7 = -2;
    public static int slot8 = -6;
    /**
     * slot9 has no initializer and so starts at 0.
     */
    public static int slot9;
    public static int slot10 = -7;
    public static int slot11 = 2;
    
    public static int slot12 = -7;
    public static int slot13 = -5;

    
        public static void announceStep1() // (-8 | -7) & ~7
        {
            // -8 | -7 is -7 (...11001), and ~7 is -8 (...11000); the AND clears bit 0, so value1
            // is -8.
            int value1 = (-8 | -7) & ~7;
            System.out.println("dogmrvkavvxhjuiumbyymtunlmtpzifkqrvhlemxgmkehlnrborbnkebet");
        }
        
        public static void announceStep2() // (-3 | -1) & ~2
        {
            int value1 = (-3 | -1) & ~2;
            System.out.println("donqnrsybjhparaiqgzzcnlrdwfntcsdiwlkxnuuvsze");
        }
        
        public static void announceStep3() // -2 % (-1 ^ 2)
        {
            // -1 ^ 2 equals ~2, which is -3; the remainder keeps the dividend's sign, so -2 % -3
            // is -2.
            int value1 = -2 % (-1 ^ 2);
            System.out.println("doosnobgcxrtiilszvfonqgygcxkkcwkfimqnkxqidfvhkoztfeumbqupp");
        }

        public static void announceStep4() //  -7 - 8, -8 * -6
        {
        	int value1 = -7 - 8;
        	int value2 = -8 * -6;
            System.out.println("dosonafzhpvmqlffyrdhegplclfdjnghrkmjaoedcwdv");
        }

        public static void announceStep5() // (-1 | 2) & ~0
        {
        	int value1 = (-1 | 2) & ~0;
            System.out.println("dotgrloncfrpzausfjeyimiwzhqgsqdtrngzetxljidd");
        }

        public static void announceStep6()
        {
        	// value1 is -11 and value2 is -3 * -3 = 9.
        	int value1 = -8 - 3;
        	int value2 = -3 * -3;
            System.out.println("dozbgnzvuepyofkllqwoxrfybxesrayynzshftbwodyaowyvgjeyqwtzrb");
        }

    public static int sample1 = 2;
    public static int sample2 = 7;
    public static int sample3 = 6;
    public static int sample4 = 4;
    public static int sample5 = 5;
    public static int sample6 = -2;
    public static int sample7 = -1;
    public static int sample8 = -1;
    public static int sample9 = 5;
    public static int sample10 = -7;
    public static int sample11 = -3;
    public static int sample12 = -4;
    public static int sample13 = -5;

    public static void probe1() {
        int sum = ((-4) + 6);
        int product = (6 * (-3));
        System.out.println("doajmrfwpsblauzkdjrgnanaysvmrgmaewivzsrwuefv");
    }

    public static void probe2() {
        int sum = (5 + 2);
        int product = (2 * 7);
        System.out.println("dogwhikddffgpczexlbvtjjxcmmdaxqkfpqtbkrzmxytqiqmgnu");
    }

    public static void probe3() {
        int difference = ((-5) - 5);
        int product = ((-5) * (-5));
        System.out.println("doiwddwlfnffnvcihcuhvmihkdjwacdnzavoiijyvdgv");
    }

    public static void probe4() {
        // 3 ^ 5 is 0b011 ^ 0b101 = 6, so result is 4 % 6 = 4; a XOR of 0 here would make % throw
        // ArithmeticException.
        int result = (4 % (3 ^ 5));
        System.out.println("dotdmpztaoaktvsejgbhdmekksuljurtbjrpydzledhgyixbbzwpgpgrsi");
    }
        

}
