/*
 * Pairs public static int fields with eight standalone static steps. Each step derives a local int
 * from constant arithmetic, then prints one fixed line to standard output. The steps share no
 * state with each other or with the fields, so any call order gives the same output.
 */
package app.probe5;

public class Probe2 {
	
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int value1;
	public static int value2=2;
	public static int value3=-1;
	public static int value4=-8;
	public static int value5=7;
	public static int value6=4;
	public static int value7=-1;
	public static int value8=-6;
	public static int value9=6;
	public static int value10=2;
	public static int value11=-4;
	public static int value12=7;
	public static int value13=-2;
	
	public static void step1() {
		// 0xfffffffd|6 sets every bit, and masking with ~2 clears bit 1, leaving key as
		// 0xfffffffd, which is -3.
		int key = ((0xfffffffd|6)&(~2));
		System.out.println("doaodqwgxuvnciypbmjtnssxrahxnseingpgkznvvjosuoiyyhy");
	}	
	public static void step2() {
		int key = 1+2;
		key = 2 * 1;
		System.out.println("doaztutsxlhxnbbvsrxryldmarqbkznuyrsxuidtcfjpfjtvsyc");
	}	
	public static void step3() {
		int key = -3+3;
		key = 3 * -2;
		System.out.println("dogofrspuostfraodvldffoslpvlraserwsknqlspmnqbkhxxzv");
	}	
	public static void step4() {
		// -3^5 flips the low bits to give -8, so key is 0 % -8 = 0.
		int key = 0%((-3)^5);
		System.out.println("doiiolfvxckrqmpdhwsrldqqaaoophzzbewopwjuyhdjrmfkuvzucosbgr");
	}	
	public static void step5() {
		int key = 3-8;
		key = -8 * -1;
		System.out.println("dokoycesiyynyvidbjodptcohrxujlxydiljnfkapjxlqrkxmox");
	}	
	public static void step6() {
		int key = 4-5;
		key = -5 * -6;
		System.out.println("doktatjaamlvdlmseyznbamuyuoedsdxkypoquhibmxexgddambdwwjzhq");
	}	
	public static void step7() {
		int key = ((0|0xfffffffb)&0);
		System.out.println("dopckpmqaolmxseahynuetuifxnluixovyhbnghxtuug");
	}	
	public static void step8() {
		int key = 5-2;
		key = -2 * -2;
		System.out.println("dotcwciysfqnavtsfczoxddacdsiygtujpianhclmxrjbhonfgc");
	}	
}
