package app.probe2;

public class ArithmeticProbeThree
    {
    	
    public static int slot1 = 4;
    /**
     * * and % share precedence and group left to right, so this is (2 * 3) % 7 = 6.
     */
    public static int slot2 = 2 * 3 % 7;
    public static int slot3 = 1+4;
    public static int slot4 = 1;
    public static int slot5 = 7;
    public static int slot6 = -3 + 4;
    public static int slot7 = 7 - 1;
    public static int slot8 = -8;
    public static int slot9 = -6;
    public static int slot10;
    public static int slot11 = -7;
    public static int slot12 = 5;

        public static void announceStep1() //   (4 | 5) & 4
        {
            int value1 = (4 | 5) & 4;
        	
            System.out.println("dodagcxaiagmqgthdbsyjbsgllyyaodfqtbfjniugcdb");
        }
        
        public static void announceStep2() //  5 % (4 ^ -7)
        {
            // 4 ^ -7 is -3, and 5 % -3 is 2, with the sign following the dividend.
            int value1 = 5 % (4 ^ -7);
            System.out.println("dogzmuzurqpcmnuhpxxnxsaamwogmnpxdclcbdmzpxdx");
        }
        
        public static void announceStep3() //  -8 - 1, -1 * 6
        {
            int value1 = -8 - 1;
            int value2 = -1 * 6;
            System.out.println("dolxjasujnrnzypsvqcpnokllobydsxpamdhdytosvokyoavlpd");
        }

        public static void announceStep4() //  0 % (0 ^ 0), throws ArithmeticException
        {
        	
            // 0 ^ 0 is 0, so this int remainder divides by zero and the println below is never
            // reached.
            int value1 = 0 % (0 ^ 0);
            System.out.println("doubzsnisuradmicmouymsocoatypwdokpxxqbataizr");
        	
        }
}
