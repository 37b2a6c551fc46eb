package com.netflix.mediaclient

/**
 * Result codes of the SDK's operations; [value] is the number logged for each, negative for failures.
 * The access check reads the code's position (NgpAccessCallback): 96 and 97 ask for a log-in, 101 for the
 * profile gate, 149 allows play; unnamed codes keep their obfuscated names (c, x, A0...D0) at their positions.
 */
enum class StatusCode(val value: Int = -1) {
    OK(0), UNKNOWN, c, NO_CONNECTIVITY, NGP_OFFLINE_TOKEN_EXPIRED, APP_UPDATE_REQUIRED,
    PROFILE_ID_MISSING(-83), LEGACY_IDENTITY_DISABLED(-203), i, j, k, l, m, n, o, p, q, r, s, t, u,
    v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a0,
    b0, c0, d0, e0, f0, g0, h0, i0, j0, k0, l0, m0, n0, o0, p0, q0, r0, s0, t0, u0, v0, w0, x0, y0,
    z0, A0, B0, C0, D0, E0, F0, G0, H0, I0, J0, K0, L0, M0, N0, O0, P0, Q0, R0, LOGIN_REQUIRED,
    PASSWORD_REQUIRED, U0, V0, W0, PROFILE_GATE_REQUIRED, Y0, Z0, a1, b1, c1, d1, e1, f1, g1, h1,
    i1, j1, k1, l1, m1, n1, o1, p1, q1, r1, s1, t1, u1, v1, w1, x1, y1, z1, A1, B1, C1, D1, E1, F1,
    G1, H1, I1, J1, K1, L1, M1, N1, O1, P1, Q1, R1, S1, ACCESS_ALLOWED(0)
}
