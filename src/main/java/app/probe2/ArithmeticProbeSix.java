/*
 * Pairs mutable public static int fields with static methods. Each method computes constant
 * bitwise or arithmetic results into locals and prints one fixed line. The methods are independent
 * of the fields and of each other.
 */
package app.probe2;

public class ArithmeticProbeSix
    {
    public static int slot1 = -1;
    public static int slot2 = 7;
    public static int slot3 = 3;
	
    public static int slot4 = -6;
    /**
     * No initializer, so slot5 starts at 0.
     */
    public static int slot5;
    public static int slot6 = 6;
    public static int slot7 = -1;
    public static int slot8 = 5;
    public static int slot9 = -1;
    public static int slot10 = 2;
    public static int slot11 = -7;
    public static int slot12 = 2;
    public static int slot13 = -5;
    public static int slot14 = -1;

        public static void announceStep1() // (-8 | 7) & ~7
        {
            // -8 | 7 fills the low three bits to give -1; ~7 is -8, so value1 is -8.
            int value1 = (-8 | 7) & ~7;
            System.out.println("dodmcxxplbnnmgwywccdclzrleybegowrwnmmomvaifsbjrddnyxdobcym");
        }
        
        public static void announceStep2() // 5 + 6, 6 * -2
        {
            int value1 = 5 + 6;
            int value2 = 6 * -2;
            System.out.println("doemrvqtkmhpgcughpcnuxqhqtcuknzoowexafjnbjtbqiwlgvr");
        }
        
        public static void announceStep3() // 2 % (-5 ^ -6)
        {
            // -5 and -6 differ only in bit 0, so the XOR is 1 and 2 % 1 is 0.
            int value1 = 2 % (-5 ^ -6);
            System.out.println("dorasfqqjvkeygmqpwnhgnxruabctgiihbqbobiabkpbpsxyqtpwdjamua");
        }

        public static void announceStep4() // (2 | -4) & 2
        {
        	int value1 = (2 | -4) & 2;
            System.out.println("dosolvtvwkehxfwrxtzhmtrswfeclbzziqtgbagsbywzxvecjes");
        }

        public static void announceStep5() // -5 + 0, 0 * -7
        {
        	int value1 = -5 + 0;
        	int value2 = 0 * -7;
            System.out.println("douwvytviwmtakyxgbfplkdpriwqnowdqdsfcdkkufbxpxhlnjppqiztvf");
        }

        public static void announceStep6() // 7 % (-1 ^ 5)
        {
        	// -1 ^ 5 is ~5 = -6; 7 % -6 is 1 because the sign follows the dividend.
        	int value2 = 7 % (-1 ^ 5);
            System.out.println("douzidxssudqvugjgztakdezgmheykxxxiswgxgtktuo");
        }

        
}
