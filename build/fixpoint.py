#!/usr/bin/env python3
"""Regenerates build/excluded.txt: finds the largest set of the .java files that compiles, by javac, dropping failing
files until none fail.
usage: python3 build/fixpoint.py . [--write] [--only PREFIX ...]   (after `mvn -q -B generate-sources`)
  Starts from every .java under src/main/java except pieces (Name.N.java), always adds WORKTREE/stubs/**.java and
  WORKTREE/target/generated-sources/r/**.java (run `mvn -q -B generate-sources` once first so R exists).
  Prints a summary; writes WORKTREE/target/fixpoint-report.txt: for each dropped file, the iteration and the errors
  that dropped it (a file dropped in a later iteration usually fails only because an earlier dropped file is gone).
  --write: also rewrites WORKTREE/build/excluded.txt (the .kt lines in it are kept as they are).
  --only PREFIX: after the run, list the dropped files under these path prefixes (e.g. --only app/A app/B).
Class path: the compile class path Maven resolves, plus each AAR's classes.jar under target/aar-x.
"""
import glob, os, re, subprocess, sys, collections, tempfile
args = sys.argv[1:]
wt = os.path.abspath(args[0]); write = '--write' in args
only = args[args.index('--only') + 1:] if '--only' in args else []
src = os.path.join(wt, 'src/main/java')
piece = re.compile(r'\.\d+\.java$')
# aapt makes R for the packages in build/r-packages.txt: the tree's own R.java there stays out
rp = os.path.join(wt, 'build/r-packages.txt')
aaptR = set(l.strip().replace('.', '/') + '/R.java' for l in open(rp) if l.strip()) if os.path.exists(rp) else set()
allf = sorted(r for r in (os.path.relpath(os.path.join(d, f), src) for d, _, fs in os.walk(src) for f in fs
              if f.endswith('.java') and not piece.search(f)) if r not in aaptR)
exfile = os.path.join(wt, 'build/excluded.txt')
old = [l.strip() for l in open(exfile)] if os.path.exists(exfile) else []
extra = []
for d in ('stubs', 'target/generated-sources/r'):
    p = os.path.join(wt, d)
    if os.path.isdir(p):
        extra += [os.path.join(dp, f) for dp, _, fs in os.walk(p) for f in fs if f.endswith('.java')]
cpfile = os.path.join(wt, 'target/compile-classpath.txt')
subprocess.run(['mvn', '-q', '-B', '-o', 'dependency:build-classpath', '-Dmdep.includeScope=compile',
                '-Dmdep.outputFile=' + cpfile], cwd=wt, check=True, capture_output=True)
aars = [os.path.join(d, 'classes.jar') for d in sorted(glob.glob(os.path.join(wt, 'target/aar-x/*')))
        if os.path.exists(os.path.join(d, 'classes.jar'))]
cp = ':'.join([x for x in open(cpfile).read().strip().split(':') if not x.endswith('.aar')] + aars)
out = tempfile.mkdtemp(prefix='fp-')
# Kotlin: let Maven run kotlinc over the .kt files not listed (process-sources), and put the classes it wrote on
# the class path, so that Java files that use Kotlin classes compile here too.
if '--no-kotlin' not in args:
    marker = os.path.join(out, 'marker'); open(marker, 'w').close()
    r = subprocess.run(['mvn', '-q', '-B', '-o', 'process-sources'], cwd=wt, capture_output=True, text=True)
    if r.returncode != 0:
        print('kotlinc failed (mvn process-sources):'); print((r.stdout + r.stderr)[-3000:]); sys.exit(1)
    kt = os.path.join(out, 'kt-classes'); classes = os.path.join(wt, 'target/classes')
    for d, _, fs in os.walk(classes):
        for f in fs:
            p = os.path.join(d, f)
            if f.endswith('.class') and os.path.getmtime(p) >= os.path.getmtime(marker):
                q = os.path.join(kt, os.path.relpath(p, classes)); os.makedirs(os.path.dirname(q), exist_ok=True)
                open(q, 'wb').write(open(p, 'rb').read())
    cp += ':' + kt
def run(files):
    lst = os.path.join(out, 'files.txt')
    with open(lst, 'w') as f:
        for x in files: f.write(os.path.join(src, x) + '\n')
        for x in extra: f.write(x + '\n')
    r = subprocess.run(['javac', '-J-Xmx4g', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000',
                        '-XDshould-stop.ifError=FLOW', '-implicit:none', '-d', os.path.join(out, 'classes'),
                        '-cp', cp, '@' + lst], capture_output=True, text=True)
    errs = collections.defaultdict(list); other = collections.defaultdict(list)
    cur = None
    for line in r.stderr.splitlines():
        m = re.match(r'^(/\S+?\.java):(\d+): error: (.*)', line)
        if m:
            p = m.group(1)
            if p.startswith(src + '/'): cur = errs[os.path.relpath(p, src)]
            else: cur = other[p]
            cur.append(f'{m.group(2)}: {m.group(3)}')
        elif cur is not None and line.startswith('  symbol:'):
            cur[-1] += ' [' + line.strip() + ']'
    return errs, other
files = list(allf); report = []; it = 0
if os.path.exists(os.path.join(wt, 'target/fixpoint-stub-errors.txt')): os.remove(os.path.join(wt, 'target/fixpoint-stub-errors.txt'))
while True:
    it += 1
    errs, other = run(files)
    print(f'iter {it}: {len(files)} files, {len(errs)} with errors ({sum(map(len, errs.values()))} errors)', flush=True)
    if other and not os.path.exists(os.path.join(wt, 'target/fixpoint-stub-errors.txt')):
        open(os.path.join(wt, 'target/fixpoint-stub-errors.txt'), 'w').write('\n'.join(f + ':' + e for f, es in other.items() for e in es) + '\n')
    if other and not errs:
        os.makedirs(os.path.join(wt, 'target'), exist_ok=True)
        open(os.path.join(wt, 'target/fixpoint-report.txt'), 'w').write('\n'.join(report) + '\n')
        print('errors in stubs/ or generated R (fix them first; nothing else is meaningful until then):')
        for f, es in other.items():
            for e in es[:10]: print(f'  {f}:{e}')
        sys.exit(1)
    if not errs: break
    for f in sorted(errs):
        report.append(f'== {f} (iter {it})')
        report += ['   ' + e for e in errs[f][:15]]
    files = [f for f in files if f not in errs]
os.makedirs(os.path.join(wt, 'target'), exist_ok=True)
open(os.path.join(wt, 'target/fixpoint-report.txt'), 'w').write('\n'.join(report) + '\n')
dropped = sorted(set(allf) - set(files))
print(f'compiled: {len(files)} .java of {len(allf)} (pieces left out); dropped: {len(dropped)}; report: {wt}/target/fixpoint-report.txt')
if only:
    mine = [f for f in dropped if any(f.startswith(p) for p in only)]
    print(f'dropped under {only}: {len(mine)}')
    for f in mine: print('  ' + f)
if write:
    pieces = sorted(os.path.relpath(os.path.join(d, f), src) for d, _, fs in os.walk(src) for f in fs if piece.search(f))
    kt = [l for l in old if l.endswith('.kt') or l.startswith('test/')]
    open(exfile, 'w').write(''.join(x + '\n' for x in sorted(set(dropped) | set(pieces) | (aaptR & set(os.path.relpath(os.path.join(d, f), src) for d, _, fs in os.walk(src) for f in fs))) + kt))
    print('wrote', exfile)
