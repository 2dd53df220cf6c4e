/*
 * Thirteen public static int fields and six static methods. Each method evaluates literal
 * arithmetic into locals and prints a fixed line to standard output, with no shared state.
 */
package com.elnotra;

public class TraceReporter {
	
	public static int traceValue1 = -8;
	
	public static int traceValue2 = -4;
	
	public static int traceValue3 = -8;
	
	public static int traceValue4 = -5;
	
	public static int traceValue5 = -3;
	
	public static int traceValue6 = 1;
	
	public static int traceValue7 = -3;
	
	public static int traceValue8 = 0;
	
	public static int traceValue9 = -4;
	
	public static int traceValue10 = -5;
	
	public static int traceValue11 = -6;
	
	public static int traceValue12 = 3;
	
	public static int traceValue13 = -2;
	
	public static void reportTraceOne() {

		// 0xffffffff ^ 4 is 0xfffffffb, or -5, and -1 % -5 is -1.
		int value = -1 % (0xffffffff ^ 4);
		
		System.out.println("dodikrkcrjsywjjgqpgxogenvzxxzmsvfjfymkvzimfzylrgrhwmuoynup");
	}

	public static void reportTraceTwo() {

		// ANDing with 0 always gives 0, whatever the OR produced.
		int value = (0 | 3) & 0;
		
		System.out.println("dodrzbyhheqaxnqzlbmtrhyedmjzzcwvjuzifkueybxjnfviblnyuucrvy");
	}

	public static void reportTraceThree() {

		int value = -1 + 2;
		// The sum above is 1, and this product is -2.
		int product = 2 * -1;
		
		System.out.println("dofiuqdnitahhupkoryrbynoxboshngwhmztsbsosutr");
	}

	public static void reportTraceFour() {

		// 0xfffffffb ^ 2 is 0xfffffff9, or -7, so -3 % -7 is -3.
		int value = -3 % (0xfffffffb ^ 2);
		
		System.out.println("dohghqvqatrktckgumeavuwrnyjyhewbgoogahzglwyzaqymioy");
	}

	public static void reportTraceFive() {

		// OR with 0 leaves -8, whose low three bits are already clear, so & ~7 keeps -8.
		int value = (0xfffffff8 | 0) & ~7;
		
		System.out.println("doppsjgxjwxpdenegnnxozvxqwzxqsgqspxjqkopaomc");
	}

	public static void reportTraceSix() {

		// 0xfffffffb | 3 is unchanged, and & ~4 finds bit 2 already clear, so the result is -5.
		int value = (0xfffffffb | 3) & ~4;
		
		System.out.println("dorxllsiowsqzmnhjgfrjbxbxnycjcugxieodftvrkza");
	}
}
