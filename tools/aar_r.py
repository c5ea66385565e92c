#!/usr/bin/env python3
"""Writes the R classes of the AAR libraries (their code reads R.id, R.string ... of its own package).

An app build merges the libraries' resources and gives every name one final id; here each name of
each type gets one unique id across all libraries (the same name, the same id), so view tags and
lookups of different libraries never clash. Usage: aar_r.py <dir of .aar files> <output source dir>
"""
import os, re, sys, zipfile

aars, out = sys.argv[1], sys.argv[2]
ids, types, counts = {}, {}, {}

def new_id(kind, name):
    key = (kind, name)
    if key not in ids:
        type_index = types.setdefault(kind, len(types) + 1)
        ids[key] = 0x7e000000 | (type_index << 16) | counts.get(kind, 0)
        counts[kind] = counts.get(kind, 0) + 1
    return ids[key]

for aar in sorted(os.listdir(aars)):
    with zipfile.ZipFile(os.path.join(aars, aar)) as z:
        if 'R.txt' not in z.namelist():
            continue
        package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        old, fields = {}, {}
        lines = z.read('R.txt').decode().splitlines()
        for line in lines:
            parts = line.split(' ', 3)
            if len(parts) == 4 and parts[0] == 'int' and parts[1] != 'styleable':
                old[int(parts[3], 16)] = new_id(parts[1], parts[2])
                fields.setdefault(parts[1], []).append('public static final int %s = 0x%08x;' % (parts[2], old[int(parts[3], 16)]))
        for line in lines:
            parts = line.split(' ', 3)
            if len(parts) == 4 and parts[1] == 'styleable':
                if parts[0] == 'int[]':
                    values = [v.strip() for v in parts[3].strip('{} ').split(',') if v.strip()]
                    mapped = ', '.join('0x%08x' % old.get(int(v, 16), int(v, 16)) for v in values)
                    fields.setdefault('styleable', []).append('public static final int[] %s = {%s};' % (parts[2], mapped))
                else:
                    fields.setdefault('styleable', []).append('public static final int %s = %s;' % (parts[2], parts[3]))
        if not fields:
            continue
        folder = os.path.join(out, *package.split('.'))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, 'R.java'), 'w') as f:
            f.write('package %s;\n\npublic final class R {\n' % package)
            for kind, entries in fields.items():
                f.write('    public static final class %s {\n        %s\n    }\n' % (kind, '\n        '.join(entries)))
            f.write('}\n')
