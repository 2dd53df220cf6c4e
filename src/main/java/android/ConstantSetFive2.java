/*
 * Declares thirteen public static int fields and seven static methods; each method works out an
 * integer expression into a local x and then prints one fixed line to standard output. None of the
 * methods read the fields.
 */
package android;

public class ConstantSetFive2 {

	/**
	 * The fields are not final, so any class may reassign them at run time; they start between -7
	 * and +6.
	 */
	public static int constant1 = +4;
	
	public static int constant2 = -3;
	
	public static int constant3 = +3;
	
	public static int constant4 = -4;
	
	public static int constant5 = +2;
	
	public static int constant6 = -7;
	
	public static int constant7 = +6;
	
	public static int constant8 = -5;
	
	public static int constant9 = +5;
	
	public static int constant10 = -6;
	
	public static int constant11 = -5;
	
	public static int constant12 = +1;
	
	public static int constant13 = -4;
	
	public static void computeStep1(){
		int x = (+4 | +4) & 4;
		System.out.println("doaxjbqnvihipyplnhwuspyhdchrnvqclcwqmmkcorucyvdfxhbwsgzfxs");
	}
	
	public static void computeStep2(){
		int x = (0 | +3) & 0;
		System.out.println("doefnvugcxujpdyxbazwfjmhvlehktqmuqnnkueeeplfesdntpd");
		
	}
	
	public static void computeStep3(){
		
		int x = -8 + 1;
		x = 1*7;
		System.out.println("dohtfwzmbszvbxpfyevzxyfmjqtaoarayvodyctqsmfp");
	}
	
	public static void computeStep4(){
		int x = -3 + 7;
		x = 7*-8;
		System.out.println("dojjqpgfphiftcecdmgndorzarpdmbiidcpxssxmvbtkwoyoodcjyuzbhk");
	}
	
	public static void computeStep5(){
		// 7 ^ 3 is 4, so x becomes 1 % 4 = 1.
		int x = 1 % (7 ^ 3);
		System.out.println("dooyzcqmgjlpuscuhdlsaoizzjicoqhiylriflwliciuqtdbxgzhxgzojp");
	}
	
	public static void computeStep6(){
		// -8 | 7 sets every bit and gives -1, and ~7 is -8, so x ends as -8.
		int x = (-8 | +7) & ~7;
		System.out.println("dopccriatpwgakyfoiffgfhralrmcyplgsudssocubeqdaxvaivgujmiqy");
	}
	
	public static void computeStep7(){
		int x = 2 + 4;
		x = 4*-6;
		System.out.println("douzkahpunwtckfbqnanwmtdirwfmnuqxdydjqszpggvynryghakaddkdr");
	}
}
