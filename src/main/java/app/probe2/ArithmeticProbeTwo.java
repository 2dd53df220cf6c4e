/*
 * Holds public static int fields and static methods with no parameters. Each method works out
 * fixed sums, products or bit masks into locals and prints one fixed line to standard output,
 * independent of the fields and of the other methods.
 */
package app.probe2;

public class ArithmeticProbeTwo
    {
    	
    /**
     * -5 & -1 is -5 and -5 % -1 is 0, so slot1 is -5 + (0 - 3) = -8.
     */
    public static int slot1 = (-5&-1) +((-5 % -1) - 3);
    public static int slot2 = 7;
    public static int slot3 = 1;
    public static int slot4 = -8;
    public static int slot5 = -6;
    /**
     * No initializer, so slot6 starts at 0.
     */
    public static int slot6;
    public static int slot7 = 2;
    public static int slot8 = -6;
    public static int slot9 = -6;
    public static int slot10 = 2;
    public static int slot11 = 2;
    public static int slot12 = 5;
    public static int slot13 = -4;

        public static void announceStep1()
        {
        	 int value1 = -8 + 0;
        	 int value2 = 0 * 2;
             System.out.println("dohwdqenocdabftsewbwvprtsclfccqrxolxwrkwqbwh");
        }
        
        public static void announceStep2()
        {        	
        	 // 3 | -8 is -5 (...11011); AND with 3 keeps the low two bits, giving 3.
        	 int value1 = (3 | -8) & 3;
             System.out.println("doihjlxiecymsvrrmqroxvskprkabxgvwnhdojppiednnnvokkenskieby");
        }
        
        public static void announceStep3()
        {
        	int value1 = 4 + 1;
            // 1 % 2 is 1 and 2 - 4 is -2, so value2 is 1 * -2 = -2.
            int value2 = (1 % 2) * (2-4);
            System.out.println("domwbqwfhpodafzkmmmdntvvmmffutkrflfpqfpbbiehiojqqqk");
        }

        public static void announceStep4()
        {
        	int value1 = -6 + 6;
        	int value2 = 6 * -6;
            System.out.println("dotqkokqlnfwxozkugxlbfpnnxcoodjpcvitvzvaqkwrclrurgw");
        }

        public static void announceStep5()
        {
        	int value1 = -2 + 7;
        	int value2 = 7 * -5;
            System.out.println("doubtpebewpfzlsndimdnodqrujdiwpfucdokfvtiwxqzagmiqlaojbbqd");
        }

        public static void announceStep6()
        {
        	int value1 = 4 - 3;
        	int value2 = -3 * -5;
            System.out.println("doubxxunujzzdjajukzjqsmqgospxxxvucjvnnpnxcubsboqjgtousplld");
        }

        public static void announceStep7()
        {
            int value1 = 4 - 8;
        	// -8 * -5 is 40, and value1 above is 4 - 8 = -4.
        	int value2 = -8 * -5;
            System.out.println("dowfdmmwcidqtbggovlxurjylbghxihgsynlwpwinuhonlspokrarzjqoy");
        }       
}
